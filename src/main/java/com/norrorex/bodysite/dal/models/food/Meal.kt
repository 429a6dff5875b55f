package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A meal of a plan: the meal it is meant for, its calories and servings.
 */
data class Meal(
    @SerializedName("meal_id") val id: String,
    @SerializedName("meal_title") val title: String,
    @SerializedName("meal_type") val type: MealType,
    @SerializedName("meal_calories") val calories: Double?,
    @SerializedName("meal_servings") val servings: Double?
) : Serializable
