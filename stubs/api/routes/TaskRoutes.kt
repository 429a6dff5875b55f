// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonObject
import java.util.Date

/** Today's tasks of a plan and the patient's progress in it. */
object TaskRoutes {

    fun register(server: ApiServer) {
        server.route("api/tasks/today") { call ->
            val planId = call.required("plan_id")
            mapOf("data" to mapOf("plan_id" to planId.toLong(), "tasks" to tasksOf(server, call.accountId, planId)))
        }
        server.route("api/tasks/progress") { call ->
            val planId = call.required("plan_id")
            // Today's day of the plan, worked out from its start as the program of the day does.
            val plan = ProgramRoutes.plan(server, call.accountId, planId)
            val tasks = tasksOf(server, call.accountId, planId)
            mapOf("data" to mapOf(
                "plan_id" to planId.toLong(),
                "day_number" to (ProgramRoutes.dayNumber(plan, Date()) ?: 0),
                "day_count" to plan["day_count"].asInt,
                "tasks_completed" to tasks.count { it["completed"]?.asBoolean == true },
                "tasks_total" to tasks.size
            ))
        }
    }

    private fun tasksOf(server: ApiServer, accountId: String, planId: String): List<JsonObject> =
        server.state.obj("tasks").obj(accountId).getAsJsonArray(planId)?.map { it.asJsonObject }
            ?: throw ApiError(404, "not_found", "no plan $planId")
}
