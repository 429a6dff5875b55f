package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A food: in a list to choose from (id = food item id) or tracked in the diary (id = the entry's
 * id, foodItemId = the food's, meal = the name of the meal it was eaten at). Calories and macros
 * (grams) are those of all its servings. (Not named mealName: FoodDetailsViewModel reads its own
 * mealName inside `with(food)`.)
 */
data class Food(
    val id: String,
    @SerializedName("food_item_id") val foodItemId: String?,
    @SerializedName("favorite_id") val favoriteId: String?,
    val name: String,
    val servings: Double,
    @SerializedName("serving_name") val servingName: String?,
    val calories: Double,
    @SerializedName("meal_name") val meal: String?,
    val protein: Double? = null,
    val fat: Double? = null,
    val carbs: Double? = null
) : Serializable
