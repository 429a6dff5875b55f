package stubs.api

import com.google.gson.JsonObject

/** Today's tasks of a plan and the patient's progress in it. */
object TaskRoutes {

    fun register(server: ApiServer) {
        server.route("api/tasks/today") { call ->
            val planId = call.required("plan_id")
            mapOf("data" to mapOf("plan_id" to planId.toLong(), "tasks" to tasksOf(server, call.accountId, planId)))
        }
        server.route("api/tasks/progress") { call ->
            val planId = call.required("plan_id")
            val progress = server.state.obj("plan_progress").obj(call.accountId).getAsJsonObject(planId)
                ?: throw ApiError(404, "not_found", "no plan $planId")
            val tasks = tasksOf(server, call.accountId, planId)
            mapOf("data" to mapOf(
                "plan_id" to planId.toLong(),
                "day_number" to progress["day_number"].asInt,
                "day_count" to progress["day_count"].asInt,
                "tasks_completed" to tasks.count { it["completed"]?.asBoolean == true },
                "tasks_total" to tasks.size
            ))
        }
    }

    private fun tasksOf(server: ApiServer, accountId: String, planId: String): List<JsonObject> =
        server.state.obj("tasks").obj(accountId).getAsJsonArray(planId)?.map { it.asJsonObject }
            ?: throw ApiError(404, "not_found", "no plan $planId")
}
