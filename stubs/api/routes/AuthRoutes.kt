// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonObject

/** Sign-in and token refresh. */
object AuthRoutes {

    fun register(server: ApiServer) {
        server.route("auth/login", auth = false) { call ->
            val email = call.param("email").orEmpty()
            val account = server.accounts().firstOrNull { it["email"].asString.equals(email, ignoreCase = true) }
            if (account == null || account["password"].asString != call.param("password"))
                throw ApiError(400, "invalid_credentials", "Wrong e-mail or password")
            session(account, server.issueTokens(account["id"].asString))
        }
        server.route("auth/refresh", auth = false) { call ->
            val tokens = server.refresh(call.param("refresh_token").orEmpty())
                ?: throw ApiError(401, "invalid_refresh_token", "The session has ended")
            session(server.account(server.accountIdOf(tokens.first)), tokens)
        }
    }

    private fun session(account: JsonObject, tokens: Pair<String, String>) = mapOf(
        "data" to mapOf(
            "access_token" to tokens.first,
            "refresh_token" to tokens.second,
            "account_id" to account["id"].asString,
            "account_type" to account["account_type"].asString
        )
    )
}
