// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Base64
import java.util.Calendar

/**
 * The profile: settings and personal details updates, the profile photo, the e-mail notification
 * switches and logout; the scale's readings and the body values tracked from them. Seeded
 * tracking dates may be written "today" or "today-N" (N days back); they become real dates when
 * the server starts.
 */
object ProfileRoutes {

    private val SETTINGS_KEYS = listOf("userDisplayUnits", "activity_level")
    private val INFO_KEYS = listOf("height", "date_of_birth", "gender")
    private val NOTIFICATION_SETTINGS = listOf("workout", "message", "alert")
    private val READING_KEYS = listOf("weight", "bmi", "body_fat", "protein", "water", "bone_mass", "bmr", "visceral_fat", "muscle")

    fun register(server: ApiServer) {
        server.state.obj("body_tracking").entrySet().forEach { (_, entries) ->
            entries.asJsonArray.forEach { it.asJsonObject.addProperty("date", seedDate(it.asJsonObject["date"].asString)) }
        }
        server.route("api/account/settings/update") { call ->
            val profile = AccountRoutes.settingsOf(server, call.accountId).obj("profile")
            copyGiven(call.parameters, SETTINGS_KEYS, profile.obj("settings"))
            if (INFO_KEYS.any { call.parameters.has(it) && !call.parameters[it].isJsonNull }) {
                copyGiven(call.parameters, INFO_KEYS, profile.obj("info"))
            }
            null
        }
        server.route("api/account/photo") { call ->
            val jpeg = try {
                Base64.getDecoder().decode(call.param("photo") ?: throw ApiError(400, "missing_parameter", "photo is required"))
            } catch (e: IllegalArgumentException) {
                throw ApiError(400, "invalid_parameter", "photo must be base64")
            }
            if (jpeg.size < 2 || jpeg[0] != 0xFF.toByte() || jpeg[1] != 0xD8.toByte()) throw ApiError(400, "invalid_parameter", "photo must be a JPEG")
            val photos = server.state.obj("profile_photos").obj(call.accountId)
            val number = (photos["count"]?.asInt ?: 0) + 1
            photos.addProperty("count", number)
            photos.addProperty("last_size", jpeg.size)
            val path = "web/photos/${call.accountId}-$number.jpg"
            server.route(path, auth = false) { jpeg }
            val url = "${server.baseUrl}$path"
            AccountRoutes.settingsOf(server, call.accountId).obj("profile").obj("settings").addProperty("profile_photo_href", url)
            mapOf("data" to mapOf("profile_photo_href" to url))
        }
        server.route("api/account/email-notifications") { call ->
            val setting = call.param("setting")?.takeIf { it in NOTIFICATION_SETTINGS }
                ?: throw ApiError(400, "invalid_parameter", "setting must be one of $NOTIFICATION_SETTINGS")
            val enabled = call.parameters["enabled"]?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isBoolean }?.asBoolean
                ?: throw ApiError(400, "invalid_parameter", "enabled must be true or false")
            val settings = AccountRoutes.settingsOf(server, call.accountId).obj("notifications").obj("settings")
            val channels = settings.getAsJsonObject(setting) ?: throw ApiError(400, "invalid_parameter", "the account has no $setting e-mails")
            channels.obj("email_status").addProperty("enabled", enabled)
            null
        }
        server.route("api/account/logout") { call ->
            // A signed-out device gets no more pushes for the account.
            server.state.obj("device_tokens").remove(call.accountId)
            // The session ends: its access token is no longer accepted.
            server.revoke(call.accessToken)
            null
        }
        server.route("api/device/innotech-scale/reading") { call ->
            val reading = JsonObject().apply { addProperty("date", DATE_FORMAT.format(Calendar.getInstance().time)) }
            READING_KEYS.forEach { key ->
                val value = call.param(key)?.toDoubleOrNull() ?: throw ApiError(400, "invalid_parameter", "$key must be a number")
                reading.addProperty(key, value)
            }
            reading.addProperty("weight_unit", "metric")
            trackingOf(server, call.accountId).add(reading)
            null
        }
        server.route("api/activity/patient-tracking") { call ->
            val date = call.param("date")?.let { runCatching { DATE_FORMAT.parse(it) }.getOrNull() }
                ?: throw ApiError(400, "invalid_parameter", "date must be MM/dd/yyyy")
            // The weight stays what was last tracked on or before the day.
            val last = trackingOf(server, call.accountId).map { it.asJsonObject }
                .filter { !DATE_FORMAT.parse(it["date"].asString).after(date) }
                .sortedBy { DATE_FORMAT.parse(it["date"].asString) }
                .lastOrNull { it.has("weight") }
            mapOf("data" to mapOf(
                "weight" to (last?.get("weight")?.asDouble ?: 0.0),
                "weight_unit" to (last?.get("weight_unit")?.asString ?: "metric")
            ))
        }
    }

    private fun copyGiven(from: JsonObject, keys: List<String>, to: JsonObject) {
        keys.filter { from.has(it) && !from[it].isJsonNull }.forEach { to.add(it, from[it].deepCopy()) }
    }

    /** The account's tracked body values, oldest first. */
    private fun trackingOf(server: ApiServer, accountId: String) =
        server.state.obj("body_tracking").getAsJsonArray(accountId)
            ?: JsonArray().also { server.state.obj("body_tracking").add(accountId, it) }
}
