// Part of the stand-in for the BodySite API server (see ApiServer.kt).
package stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Calendar
import java.util.UUID

/**
 * The food catalogue (each food in its own serving, some also in other servings), favourite and
 * recent foods, saved meals, the goals, and the food diary: entries of a food serving and
 * quick-add macros, by date and meal. Seeded diary dates may be written "today" or "today-N" (N
 * days back); they become real dates when the server starts.
 */
object FoodRoutes {

    fun register(server: ApiServer) {
        listOf("tracked_foods", "tracked_macros").forEach { key ->
            server.state.obj(key).entrySet().forEach { (_, entries) ->
                entries.asJsonArray.forEach { it.asJsonObject.addProperty("date", seedDate(it.asJsonObject["date"].asString)) }
            }
        }
        server.route("api/food/favorites") { call ->
            val foods = favoritesOf(server, call.accountId).map { food(server, call.accountId, it["food_item_id"].asString) }
            mapOf("data" to mapOf("foods" to foods))
        }
        server.route("api/food/favorite-id") { call ->
            val itemId = call.required("food_item_id")
            catalogueFood(server, itemId)
            val favorite = favoritesOf(server, call.accountId).firstOrNull { it["food_item_id"].asString == itemId }
            mapOf("success" to true, "data" to mapOf("food_favorite_id" to favorite?.get("favorite_id")?.asString))
        }
        server.route("api/food/favorites/add") { call ->
            val (item, _) = serving(server, call.accountId, call.required("food_id"))
            val itemId = item["id"].asString
            val favorites = array(server, "favorite_foods", call.accountId)
            val favorite = favorites.map { it.asJsonObject }.firstOrNull { it["food_item_id"].asString == itemId }
                ?: JsonObject().apply {
                    addProperty("favorite_id", UUID.randomUUID().toString())
                    addProperty("food_item_id", itemId)
                    favorites.add(this)
                }
            mapOf("success" to true, "data" to mapOf("food_favorite_id" to favorite["favorite_id"].asString))
        }
        server.route("api/food/favorites/remove") { call ->
            val favoriteId = call.required("favorite_id")
            if (!array(server, "favorite_foods", call.accountId).removeWhere { it["favorite_id"].asString == favoriteId })
                throw ApiError(404, "not_found", "no favorite $favoriteId")
            null
        }
        server.route("api/food/recent") { call ->
            val meal = call.required("meal_name")
            val foods = entriesOf(server, call.accountId).map { it.asJsonObject }
                .filter { it["meal_name"].asString == meal }
                .sortedByDescending { DATE_FORMAT.parse(it["date"].asString) }
                .map { it["food_item_id"].asString }
                .distinct()
                .map { food(server, call.accountId, it) }
            mapOf("data" to mapOf("foods" to foods))
        }
        server.route("api/food/serving-options") { call ->
            val (item, _) = serving(server, call.accountId, call.required("food_id"))
            if (!item.has("serving_options")) throw ApiError(404, "not_found", "no serving options for ${item["id"].asString}")
            mapOf("data" to options(item).map { foodMap(server, call.accountId, item, it) })
        }
        server.route("api/food/details") { call ->
            val (item, option) = serving(server, call.accountId, call.required("food_id"))
            mapOf("data" to listOf(foodMap(server, call.accountId, item, option)))
        }
        server.route("api/food/tracked") { call ->
            mapOf("data" to diary(server, call.accountId, date(call)))
        }
        server.route("api/food/track") { call ->
            val date = date(call)
            val (item, option) = serving(server, call.accountId, call.required("food_id"))
            val entry = JsonObject().apply {
                addProperty("id", UUID.randomUUID().toString())
                addProperty("food_item_id", item["id"].asString)
                addProperty("food_id", option["id"].asString)
                addProperty("date", date)
                addProperty("meal_name", call.required("meal_name"))
                addProperty("servings", servings(call))
            }
            entriesOf(server, call.accountId).add(entry)
            mapOf("success" to true, "data" to diary(server, call.accountId, date))
        }
        server.route("api/food/consumed/update") { call ->
            val id = call.required("consumed_food_id")
            val entry = entriesOf(server, call.accountId).map { it.asJsonObject }.firstOrNull { it["id"].asString == id }
                ?: throw ApiError(404, "not_found", "no diary entry $id")
            val (item, option) = serving(server, call.accountId, call.required("food_id"))
            entry.addProperty("food_item_id", item["id"].asString)
            entry.addProperty("food_id", option["id"].asString)
            entry.addProperty("servings", servings(call))
            entry.addProperty("date", date(call))
            null
        }
        server.route("api/food/consumed/remove") { call ->
            val date = date(call)
            val ids = call.parameters.getAsJsonArray("consumed_food_ids")?.map { it.asString }
                ?: throw ApiError(400, "missing_parameter", "consumed_food_ids is required")
            entriesOf(server, call.accountId).removeWhere { it["date"].asString == date && it["id"].asString in ids }
            null
        }
        server.route("api/food/macro/remove") { call ->
            val id = call.required("macro_id")
            if (!array(server, "tracked_macros", call.accountId).removeWhere { it["id"].asString == id })
                throw ApiError(404, "not_found", "no quick-add entry $id")
            null
        }
        server.route("api/food/meal/copy-previous-day") { call ->
            val date = date(call)
            val meal = call.required("meal_name")
            val previous = Calendar.getInstance().apply { time = DATE_FORMAT.parse(date); add(Calendar.DAY_OF_YEAR, -1) }.time
            listOf(entriesOf(server, call.accountId), array(server, "tracked_macros", call.accountId)).forEach { entries ->
                entries.map { it.asJsonObject }
                    .filter { it["date"].asString == DATE_FORMAT.format(previous) && it["meal_name"].asString == meal }
                    .forEach { entries.add(it.deepCopy().apply { addProperty("id", UUID.randomUUID().toString()); addProperty("date", date) }) }
            }
            null
        }
        server.route("api/food/meals/create") { call ->
            val name = call.required("name")
            val foods = call.parameters.getAsJsonArray("foods")
            if (name.isBlank() || foods == null || foods.size() == 0)
                throw ApiError(400, "invalid_parameter", "a meal needs a name and foods")
            foods.forEach { catalogueFood(server, it.asJsonObject["food_item_id"].asString) }
            array(server, "saved_meals", call.accountId).add(JsonObject().apply {
                addProperty("id", UUID.randomUUID().toString())
                addProperty("name", name)
                add("foods", foods)
            })
            null
        }
        server.route("api/food/calorie-goal") { call ->
            val goal = call.required("user_calorie_goal").toIntOrNull()?.takeIf { it > 0 }
                ?: throw ApiError(400, "invalid_parameter", "user_calorie_goal must be a positive number")
            AccountRoutes.goalsOf(server, call.accountId).addProperty("user_calorie_goal", goal)
            null
        }
        server.route("api/food/macro-goals") { call ->
            val goals = AccountRoutes.MACRO_KEYS.map {
                call.required(it).toIntOrNull() ?: throw ApiError(400, "invalid_parameter", "$it must be a number")
            }
            if (goals.sum() != 100) throw ApiError(400, "invalid_parameter", "the macro goals must add up to 100")
            AccountRoutes.MACRO_KEYS.zip(goals).forEach { (key, value) -> AccountRoutes.goalsOf(server, call.accountId).addProperty(key, value) }
            null
        }
    }

    /** The diary of [accountId] on [date] (MM/dd/yyyy): the day's entries and the account's goals. */
    fun diary(server: ApiServer, accountId: String, date: String): Map<String, Any?> {
        val goals = AccountRoutes.goalsOf(server, accountId)
        val foods = entriesOf(server, accountId).map { it.asJsonObject }.filter { it["date"].asString == date }.map { entry ->
            val (item, option) = serving(server, accountId, entry["food_id"]?.asString ?: entry["food_item_id"].asString)
            val servings = entry["servings"].asDouble
            val food = foodMap(server, accountId, item, option)
            food + mapOf(
                "id" to entry["id"].asString,
                "servings" to servings,
                "meal_name" to entry["meal_name"].asString
            ) + NUTRIENTS.associateWith { (food[it] as Double?)?.times(servings) }
        }
        val macros = array(server, "tracked_macros", accountId).map { it.asJsonObject }.filter { it["date"].asString == date }
        return mapOf(
            "date" to date,
            "calories_goal" to goals["user_calorie_goal"]?.asDouble,
            "macro_goals" to AccountRoutes.MACRO_KEYS.associateWith { goals[it]?.asInt },
            "foods" to foods,
            "macros" to macros
        )
    }

    /** The request's MM/dd/yyyy "date" parameter. */
    fun date(call: Call): String {
        val date = call.required("date")
        runCatching { DATE_FORMAT.parse(date) }.getOrNull() ?: throw ApiError(400, "invalid_parameter", "date must be MM/dd/yyyy")
        return date
    }

    private val NUTRIENTS = listOf("calories", "protein", "fat", "carbs")

    /** The request's "consumed_servings", a positive number (sent as text or as a number). */
    private fun servings(call: Call): Double = call.required("consumed_servings").toDoubleOrNull()?.takeIf { it > 0 }
        ?: throw ApiError(400, "invalid_parameter", "consumed_servings must be a positive number")

    private fun entriesOf(server: ApiServer, accountId: String): JsonArray = array(server, "tracked_foods", accountId)

    /** The account's array under the state's [key], created empty when missing. */
    private fun array(server: ApiServer, key: String, accountId: String): JsonArray = server.state.obj(key).let {
        it.getAsJsonArray(accountId) ?: JsonArray().also { entries -> it.add(accountId, entries) }
    }

    private fun JsonArray.removeWhere(predicate: (JsonObject) -> Boolean): Boolean {
        val gone = filter { predicate(it.asJsonObject) }
        gone.forEach { remove(it) }
        return gone.isNotEmpty()
    }

    private fun favoritesOf(server: ApiServer, accountId: String): List<JsonObject> =
        server.state.obj("favorite_foods").getAsJsonArray(accountId)?.map { it.asJsonObject }.orEmpty()

    private fun catalogueFood(server: ApiServer, itemId: String): JsonObject =
        server.state.getAsJsonArray("foods").map { it.asJsonObject }.firstOrNull { it["id"].asString == itemId }
            ?: throw ApiError(404, "not_found", "no food $itemId")

    /** A food's servings: its own (with the food's id), then its other serving options. */
    private fun options(item: JsonObject): List<JsonObject> =
        listOf(JsonObject().apply {
            addProperty("id", item["id"].asString)
            (listOf("serving_name") + NUTRIENTS).forEach { key -> item[key]?.let { add(key, it) } }
        }) + item.getAsJsonArray("serving_options")?.map { it.asJsonObject }.orEmpty()

    /**
     * The food and serving [id] names: a diary entry of the account (its food and serving), a
     * food (its own serving), or one of a food's serving options.
     */
    private fun serving(server: ApiServer, accountId: String, id: String): Pair<JsonObject, JsonObject> {
        entriesOf(server, accountId).map { it.asJsonObject }.firstOrNull { it["id"].asString == id }?.let { entry ->
            return serving(server, accountId, entry["food_id"]?.asString ?: entry["food_item_id"].asString)
        }
        server.state.getAsJsonArray("foods").map { it.asJsonObject }.forEach { item ->
            options(item).firstOrNull { it["id"].asString == id }?.let { return item to it }
        }
        throw ApiError(404, "not_found", "no food $id")
    }

    /** A food in one serving [option] as the app reads it, with the account's favourite id. */
    private fun foodMap(server: ApiServer, accountId: String, item: JsonObject, option: JsonObject): Map<String, Any?> {
        val itemId = item["id"].asString
        return mapOf(
            "id" to option["id"].asString,
            "food_item_id" to itemId,
            "favorite_id" to favoritesOf(server, accountId).firstOrNull { it["food_item_id"].asString == itemId }?.get("favorite_id")?.asString,
            "name" to item["name"].asString,
            "servings" to 1.0,
            "serving_name" to option["serving_name"]?.asString,
            "meal_name" to null
        ) + NUTRIENTS.associateWith { option[it]?.asDouble }
    }

    /** A catalogue food in its own serving. */
    private fun food(server: ApiServer, accountId: String, itemId: String): Map<String, Any?> {
        val item = catalogueFood(server, itemId)
        return foodMap(server, accountId, item, options(item).first())
    }
}

/** The parameter [name], or a 400 answer when it is missing. */
fun Call.required(name: String): String =
    param(name) ?: throw ApiError(400, "missing_parameter", "$name is required")
