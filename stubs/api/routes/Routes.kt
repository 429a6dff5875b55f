// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The route files of the areas; each registers its endpoints on the server. */
val ROUTES: List<(ApiServer) -> Unit> = listOf(
    AuthRoutes::register,
    AccountRoutes::register,
    FoodRoutes::register,
    PatientsRoutes::register,
    ProgramRoutes::register,
    TaskRoutes::register,
    MenuRoutes::register,
    ProfileRoutes::register,
    ActivityRoutes::register,
)

/** The API's dates, as the app sends and reads them. */
val DATE_FORMAT get() = SimpleDateFormat("MM/dd/yyyy", Locale.US)

/** A date of the seed: "today" or "today-N" (N days before today) becomes that day's date; others stay. */
fun seedDate(date: String): String {
    if (!date.startsWith("today")) return date
    val day = Calendar.getInstance()
    day.add(Calendar.DAY_OF_YEAR, -(date.removePrefix("today").removePrefix("-").toIntOrNull() ?: 0))
    return DATE_FORMAT.format(day.time)
}
