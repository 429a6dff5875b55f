// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonObject

/** The home menu and the main screen: home screens, the virtual clinic, message receivers and unread counts. */
object MenuRoutes {

    fun register(server: ApiServer) {
        server.route("api/configuration/home-screen") { call ->
            val patientId = call.required("patient_id")
            if (patientId != call.accountId && patientId !in patientsOf(server, call.accountId))
                throw ApiError(403, "forbidden", "not your patient")
            val screen = server.state.obj("home_screens").getAsJsonObject(patientId)
                ?: throw ApiError(404, "not_found", "no home screen for $patientId")
            mapOf("data" to screen)
        }
        server.route("api/configuration/virtual-clinic-status") { call ->
            mapOf("data" to mapOf("enabled" to (clinicOf(server, call.accountId)?.get("enabled")?.asBoolean ?: false)))
        }
        server.route("api/configuration/virtual-clinic-link") { call ->
            val clinic = clinicOf(server, call.accountId)?.takeIf { it["enabled"].asBoolean }
                ?: throw ApiError(403, "virtual_clinic_closed", "The virtual clinic is not open to you")
            mapOf("data" to mapOf("url" to clinic["url"].asString))
        }
        server.route("api/messages/receivers") { call ->
            val accountId = call.required("account_id")
            if (accountId != call.accountId) throw ApiError(403, "forbidden", "not your receivers")
            val messages = messages(server)
            val receivers = receiversOf(server, call.account!!).map { id ->
                mapOf(
                    "id" to id,
                    "name" to server.account(id)["name"].asString,
                    "unread_count" to messages.count { it["from"].asString == id && it["to"].asString == accountId && !it["read"].asBoolean }
                )
            }
            mapOf("data" to receivers)
        }
        server.route("api/messages/unread-count") { call ->
            mapOf("data" to messages(server).count { it["to"].asString == call.accountId && !it["read"].asBoolean })
        }
    }

    /** A provider's patients. */
    fun patientsOf(server: ApiServer, providerId: String): List<String> =
        server.state.obj("patients").getAsJsonArray(providerId)?.map { it.asString }.orEmpty()

    /** Whom the account can write to: a patient's providers, a provider's patients. */
    fun receiversOf(server: ApiServer, account: JsonObject): List<String> {
        val id = account["id"].asString
        return if (account["account_type"].asString == "provider") patientsOf(server, id)
        else server.state.obj("patients").entrySet().filter { (_, patients) -> patients.asJsonArray.any { it.asString == id } }.map { it.key }
    }

    fun messages(server: ApiServer): List<JsonObject> =
        server.state.getAsJsonArray("messages")?.map { it.asJsonObject }.orEmpty()

    private fun clinicOf(server: ApiServer, accountId: String): JsonObject? =
        server.state.obj("virtual_clinic").getAsJsonObject(accountId)
}
