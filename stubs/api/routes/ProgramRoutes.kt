// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The plans lists of the account (its provider's plans, templates and premium plans), the
 * patient's program of the day (everyday plan, programs by day, task completions by day, plan
 * meals tracked into the food diary) and the video streams of the BodySite web client.
 * Seeded dates may be written "today" or "today-N"; they become real dates when the server starts.
 * Media links in the seed are paths on this server; each is served as a small file.
 */
object ProgramRoutes {

    fun register(server: ApiServer) {
        server.route("api/programs") { call ->
            val programs = server.state.obj("programs").obj(call.accountId)
            mapOf("data" to mapOf("entries" to listOf("provider", "templates", "premium").associateWith { programs[it] }))
        }

        resolveSeedDates(server)
        server.route("api/programs/daily") { call ->
            val day = day(call)
            val programs = programsOf(server, call.accountId)
            val everyday = programs.getAsJsonObject("everyday")
            val running = plansOf(programs).filter { dayNumber(it, day) != null }
            val tabs = JsonArray().apply {
                (listOfNotNull(everyday) + running).forEach { plan -> plan.getAsJsonArray("bonus")?.let { addAll(it) } }
            }
            mapOf("data" to mapOf(
                "has_everyday_rx" to (everyday != null),
                "plans" to running.map { plan -> listOf("plan_id", "plan_title", "plan_provider").associateWith { plan[it] } },
                "bonus_tabs" to tabs
            ))
        }
        server.route("api/programs/everyday") { call ->
            val everyday = programsOf(server, call.accountId).getAsJsonObject("everyday")
                ?: throw ApiError(404, "not_found", "no everyday plan")
            mapOf("data" to content(server, call.accountId, everyday, everyday, null, 1, 1))
        }
        server.route("api/programs/patient") { call ->
            val day = day(call)
            val plan = plan(server, call.accountId, call.required("plan_id"))
            val number = dayNumber(plan, day)
            val days = plan.getAsJsonArray("days")
            val template = if (number == null || days.size() == 0) JsonObject() else days[(number - 1) % days.size()].asJsonObject
            mapOf("data" to content(server, call.accountId, plan, template, day, number ?: 0, plan["day_count"].asInt))
        }
        server.route("api/tasks/complete") { call ->
            val taskId = call.required("task_id")
            val completed = call.required("completed").toBoolean()
            val date = DATE_FORMAT.format(day(call))
            val programs = programsOf(server, call.accountId)
            if (plansOf(programs).none { plan -> plan.getAsJsonArray("days").any { objectsOf(it.asJsonObject).any { o -> o["object_id"].asString == taskId } } })
                throw ApiError(404, "not_found", "no task $taskId")
            server.state.obj("task_completions").obj(call.accountId).obj(date).addProperty(taskId, completed)
            (call.parameters["answer"] as? JsonObject)?.let { answer ->
                server.state.obj("task_answers").obj(call.accountId).add(taskId, answer.deepCopy().apply { addProperty("date", date) })
            }
            // Today's tasks (the daily-tasks list) show the same completion.
            if (date == DATE_FORMAT.format(Date())) {
                server.state.obj("tasks").obj(call.accountId).entrySet().forEach { (_, tasks) ->
                    tasks.asJsonArray.map { it.asJsonObject }.filter { it["id"] == JsonPrimitive(taskId) }.forEach { it.addProperty("completed", completed) }
                }
            }
            mapOf("success" to true)
        }
        server.route("api/food/consume-plan-meal") { call ->
            val date = DATE_FORMAT.format(day(call))
            val meal = meal(server, call.required("meal_id"))
            val mealName = call.required("meal_name")
            val servings = call.required("consumed_servings").toDoubleOrNull()
                ?: throw ApiError(400, "invalid_parameter", "consumed_servings must be a number")
            val diary = server.state.obj("tracked_foods").let {
                it.getAsJsonArray(call.accountId) ?: JsonArray().also { entries -> it.add(call.accountId, entries) }
            }
            meal.getAsJsonArray("foods").map { it.asJsonObject }.forEach { food ->
                diary.add(JsonObject().apply {
                    addProperty("id", UUID.randomUUID().toString())
                    addProperty("food_item_id", food["food_item_id"].asString)
                    addProperty("date", date)
                    addProperty("meal_name", mealName)
                    addProperty("servings", food["servings"].asDouble * servings)
                })
            }
            mapOf("success" to true)
        }

        server.route("web/vimeo/video", auth = false) { call ->
            val id = call.required("video_id")
            val video = server.state.obj("videos").obj("vimeo").getAsJsonObject(id) ?: throw ApiError(404, "not_found", "no video $id")
            mapOf("video_id" to id, "files" to video.getAsJsonArray("files").map { file ->
                file.asJsonObject.deepCopy().apply { addProperty("link", server.baseUrl + this["link"].asString) }
            })
        }
        server.route("web/wistia/media", auth = false) { call ->
            val id = call.required("media_id")
            val media = server.state.obj("videos").obj("wistia").getAsJsonObject(id) ?: throw ApiError(404, "not_found", "no media $id")
            mapOf("hashed_id" to id, "assets" to media.getAsJsonArray("assets").map { asset ->
                asset.asJsonObject.deepCopy().apply { addProperty("url", server.baseUrl + this["url"].asString) }
            })
        }
        mediaPaths(server.state).forEach { path ->
            server.route(path, auth = false) { mapOf("media" to path) }
        }
    }

    /** The content of [plan] on a day: [template]'s objects (tasks with that day's completion) and files. */
    private fun content(server: ApiServer, accountId: String, plan: JsonObject, template: JsonObject, day: Date?, number: Int, count: Int): Map<String, Any?> {
        val completions = day?.let { server.state.obj("task_completions").obj(accountId).getAsJsonObject(DATE_FORMAT.format(it)) }
        val objects = objectsOf(template).map { item ->
            item.deepCopy().apply {
                if (this["object_type"].asString == "task") addProperty("object_completed", completions?.get(this["object_id"].asString)?.asBoolean == true)
                remove("meal_id")?.let { id -> add("meal", planMeal(server, id.asString)) }
                getAsJsonObject("file")?.let { link(server, it, "file_href") }
            }
        }
        val tasks = objects.filter { it["object_type"].asString == "task" }
        return mapOf(
            "blank_day" to if (objects.isEmpty()) 1 else 0,
            "day_number" to number,
            "day_count" to count,
            "day_objects" to objects,
            "downloads" to (template.getAsJsonArray("downloads") ?: plan.getAsJsonArray("downloads") ?: JsonArray())
                .map { link(server, it.asJsonObject.deepCopy(), "file_href") },
            "plan_day_title" to (template["plan_day_title"]?.asString ?: plan["plan_day_title"]?.asString ?: ""),
            "plan_has_foods" to objects.any { it["object_type"].asString == "meal" },
            "plan_id" to plan["plan_id"].asString,
            "plan_logo_href_lg" to "",
            "plan_provider" to plan["plan_provider"].asString,
            "plan_title" to plan["plan_title"].asString,
            "plan_bonus" to plan.getAsJsonArray("bonus")?.let { mapOf("tabs" to it) },
            "progress" to if (tasks.isEmpty()) null else mapOf(
                "tasks_completed" to tasks.count { it["object_completed"].asBoolean },
                "tasks_total" to tasks.size
            )
        )
    }

    /** A plan meal as the app reads it, its calories from the food catalogue. */
    private fun planMeal(server: ApiServer, id: String): JsonObject {
        val meal = meal(server, id)
        val catalogue = server.state.getAsJsonArray("foods").map { it.asJsonObject }.associateBy { it["id"].asString }
        val calories = meal.getAsJsonArray("foods").map { it.asJsonObject }
            .sumOf { (catalogue[it["food_item_id"].asString]?.get("calories")?.asDouble ?: 0.0) * it["servings"].asDouble }
        return JsonObject().apply {
            addProperty("meal_id", id)
            addProperty("meal_title", meal["meal_title"].asString)
            addProperty("meal_type", meal["meal_type"].asString)
            addProperty("meal_calories", calories)
            addProperty("meal_servings", 1.0)
        }
    }

    private fun meal(server: ApiServer, id: String): JsonObject =
        server.state.obj("plan_meals").getAsJsonObject(id) ?: throw ApiError(404, "not_found", "no meal $id")

    private fun link(server: ApiServer, file: JsonObject, key: String): JsonObject = file.apply {
        val href = this[key].asString
        if (!href.startsWith("http")) addProperty(key, server.baseUrl + href)
    }

    private fun programsOf(server: ApiServer, accountId: String): JsonObject = server.state.obj("patient_programs").obj(accountId)

    /** The patient's plan [planId] (not the everyday plan). */
    fun plan(server: ApiServer, accountId: String, planId: String): JsonObject =
        plansOf(programsOf(server, accountId)).firstOrNull { it["plan_id"].asString == planId }
            ?: throw ApiError(404, "not_found", "no plan $planId")

    private fun plansOf(programs: JsonObject): List<JsonObject> = programs.getAsJsonArray("plans")?.map { it.asJsonObject }.orEmpty()

    private fun objectsOf(template: JsonObject): List<JsonObject> = template.getAsJsonArray("objects")?.map { it.asJsonObject }.orEmpty()

    /** The plan's day number on [day] (1 on its start), or null when the plan does not run that day. */
    fun dayNumber(plan: JsonObject, day: Date): Int? {
        val start = DATE_FORMAT.parse(plan["start"].asString)
        val number = Math.floorDiv(startOfDay(day) - startOfDay(start) + TimeUnit.HOURS.toMillis(12), TimeUnit.DAYS.toMillis(1)).toInt() + 1
        return number.takeIf { it >= 1 && it <= plan["day_count"].asInt }
    }

    private fun startOfDay(date: Date): Long = Calendar.getInstance().run {
        time = date
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    /** The request's MM/dd/yyyy "date" parameter. */
    private fun day(call: Call): Date = DATE_FORMAT.parse(FoodRoutes.date(call))

    private fun resolveSeedDates(server: ApiServer) {
        server.state.obj("patient_programs").entrySet().forEach { (_, programs) ->
            plansOf(programs.asJsonObject).forEach { it.addProperty("start", seedDate(it["start"].asString)) }
        }
        server.state.obj("task_completions").entrySet().forEach { (_, days) ->
            val byDay = days.asJsonObject
            byDay.entrySet().toList().forEach { (date, tasks) ->
                byDay.remove(date)
                byDay.add(seedDate(date), tasks)
            }
        }
    }

    /** Every media path the seed links to (video files, downloads). */
    private fun mediaPaths(element: JsonElement): Set<String> = when {
        element.isJsonObject -> element.asJsonObject.entrySet().flatMap { (_, value) -> mediaPaths(value) }.toSet()
        element.isJsonArray -> element.asJsonArray.flatMap { mediaPaths(it) }.toSet()
        element.isJsonPrimitive && element.asJsonPrimitive.isString && element.asString.startsWith("web/media/") -> setOf(element.asString)
        else -> emptySet()
    }
}
