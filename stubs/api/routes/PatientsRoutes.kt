// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

/** A provider's view of its patients: a patient's food diary. */
object PatientsRoutes {

    fun register(server: ApiServer) {
        server.route("api/patients/food") { call ->
            val patientId = call.required("patient_id")
            if (call.account!!["account_type"].asString != "provider")
                throw ApiError(403, "forbidden", "only providers read a patient's diary")
            val patients = server.state.obj("patients").getAsJsonArray(call.accountId)?.map { it.asString }.orEmpty()
            if (patientId !in patients) throw ApiError(404, "not_found", "no patient $patientId")
            mapOf("success" to true, "data" to FoodRoutes.diary(server, patientId, FoodRoutes.date(call)))
        }
    }
}
