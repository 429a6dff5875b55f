// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Date

/**
 * The activity logs (water, steps, sleep, exercise and custom activities) of a period, their
 * deletion, the custom activities, which activities the tracking page shows, and the ids of the
 * plans whose daily tasks the patient sees. Logs from an outside source ("data_source" other than
 * "bodysite") cannot be deleted. Seeded log dates may be written "today" or "today-N"; they become
 * real dates when the server starts.
 */
object ActivityRoutes {

    private val KINDS = mapOf(
        "water" to "water_logs", "steps" to "step_logs", "sleep" to "sleep_logs",
        "exercise" to "exercise_logs", "custom" to "custom_activity_logs"
    )

    fun register(server: ApiServer) {
        server.state.obj("activity_logs").entrySet().forEach { (_, kinds) ->
            kinds.asJsonObject.entrySet().forEach { (_, logs) ->
                logs.asJsonArray.forEach { it.asJsonObject.addProperty("date", seedDate(it.asJsonObject["date"].asString)) }
            }
        }

        server.route("api/activity/logs") { call ->
            val (start, end) = range(call)
            mapOf("data" to KINDS.entries.associate { (kind, key) ->
                key to logsOf(server, call.accountId, kind).filter { inRange(it, start, end) }.sortedByDescending { date(it) }
            })
        }
        server.route("api/activity/custom/logs") { call ->
            val activityId = call.required("activity_id")
            val (start, end) = range(call)
            val logs = logsOf(server, call.accountId, "custom")
                .filter { it["activity_id"].asString == activityId && inRange(it, start, end) }
                .sortedByDescending { date(it) }
            mapOf("data" to KINDS.values.associateWith { if (it == "custom_activity_logs") logs else emptyList() })
        }
        server.route("api/activity/custom") { call ->
            mapOf("data" to (server.state.obj("custom_activities").getAsJsonArray(call.accountId) ?: JsonArray()))
        }
        server.route("api/activity/tracked") { call ->
            val activity = call.required("activity")
            if (activity !in KINDS) throw ApiError(400, "invalid_parameter", "unknown activity $activity")
            val key = if (activity == "custom") "custom:" + call.required("activity_id") else activity
            val tracked = server.state.obj("tracked_activities").let {
                it.getAsJsonArray(call.accountId) ?: JsonArray().also { list -> it.add(call.accountId, list) }
            }
            call.param("tracked")?.toBoolean()?.let { on ->
                tracked.removeAll { it.asString == key }
                if (on) tracked.add(key)
            }
            mapOf("data" to mapOf("tracked" to tracked.any { it.asString == key }))
        }
        KINDS.keys.forEach { kind ->
            server.route("api/activity/$kind/delete") { call ->
                val ids = call.parameters.getAsJsonArray("ids")?.map { it.asString }
                    ?: throw ApiError(400, "missing_parameter", "ids is required")
                val logs = server.state.obj("activity_logs").obj(call.accountId).getAsJsonArray(kind) ?: JsonArray()
                val doomed = ids.map { id ->
                    logs.map { it.asJsonObject }.firstOrNull { it["id"].asString == id }
                        ?: throw ApiError(404, "not_found", "no $kind log $id")
                }
                doomed.firstOrNull { source(it) != "bodysite" }?.let {
                    throw ApiError(403, "read_only", "the log ${it["id"].asString} comes from ${source(it)}")
                }
                doomed.forEach { logs.remove(it) }
                mapOf("success" to true)
            }
        }
        server.route("api/tasks/plans") { call ->
            val plans = server.state.obj("patient_programs").obj(call.accountId).getAsJsonArray("plans") ?: JsonArray()
            mapOf("data" to plans.map { it.asJsonObject["plan_id"].asString.toLong() })
        }
    }

    private fun logsOf(server: ApiServer, accountId: String, kind: String): List<JsonObject> =
        server.state.obj("activity_logs").obj(accountId).getAsJsonArray(kind)?.map { it.asJsonObject }.orEmpty()

    private fun source(log: JsonObject): String =
        log["data_source"]?.takeUnless { it.isJsonNull }?.asString ?: "bodysite"

    /** The request's MM/dd/yyyy start_date (included) and end_date (excluded). */
    private fun range(call: Call): Pair<Date, Date> {
        fun parse(name: String) = call.required(name).let { text ->
            runCatching { DATE_FORMAT.parse(text) }.getOrNull() ?: throw ApiError(400, "invalid_parameter", "$name must be MM/dd/yyyy")
        }
        return parse("start_date") to parse("end_date")
    }

    private fun date(log: JsonObject): Date = DATE_FORMAT.parse(log["date"].asString)

    private fun inRange(log: JsonObject, start: Date, end: Date) = date(log).let { !it.before(start) && it.before(end) }
}
