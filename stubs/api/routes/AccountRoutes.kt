// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Account settings, calorie and macro goals, device tokens. */
object AccountRoutes {

    fun register(server: ApiServer) {
        server.route("api/account/settings") { call ->
            mapOf("data" to JsonObject().apply {
                add("profile", settingsOf(server, call.accountId)["profile"])
                add("notifications", settingsOf(server, call.accountId)["notifications"])
            })
        }
        server.route("api/account/calorie-goal") { call ->
            val goals = goalsOf(server, call.accountId)
            mapOf("data" to mapOf("user_calorie_goal" to goals["user_calorie_goal"]))
        }
        server.route("api/account/macro-goals") { call ->
            val goals = goalsOf(server, call.accountId)
            mapOf("data" to MACRO_KEYS.associateWith { goals[it] })
        }
        server.route("api/account/device-token") { call ->
            val token = call.param("device_token") ?: throw ApiError(400, "missing_parameter", "device_token is required")
            val tokens = server.state.obj("device_tokens").getAsJsonArray(call.accountId)
                ?: JsonArray().also { server.state.obj("device_tokens").add(call.accountId, it) }
            if (tokens.none { it.asString == token }) tokens.add(token)
            null
        }
    }

    val MACRO_KEYS = listOf("protein_percent_goal", "fat_percent_goal", "carb_percent_goal")

    fun settingsOf(server: ApiServer, accountId: String): JsonObject =
        server.state.obj("account_settings").getAsJsonObject(accountId)
            ?: throw ApiError(404, "not_found", "no settings for account $accountId")

    fun goalsOf(server: ApiServer, accountId: String): JsonObject = settingsOf(server, accountId).obj("goals")
}

/** The child object [key], created empty when missing. */
fun JsonObject.obj(key: String): JsonObject = getAsJsonObject(key) ?: JsonObject().also { add(key, it) }
