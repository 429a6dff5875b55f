package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.food.MealType
import java.util.Date

/**
 * A plan meal eaten at a meal of a day, in servings.
 */
data class ConsumePlanMealParameters(
    @SerializedName("meal_id") val mealId: String,
    @SerializedName("meal_name") val mealType: MealType,
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("consumed_servings") val servings: Double
)
