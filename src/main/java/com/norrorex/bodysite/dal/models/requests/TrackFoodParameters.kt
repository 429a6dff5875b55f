/*
 * The request body for logging a food eaten at a meal. The date is written through
 * SlashDateAdapter, and servings is sent as a string rather than a number.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class TrackFoodParameters(
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("food_id") val foodId: String,
    @SerializedName("meal_name") val mealName: String,
    @SerializedName("consumed_servings") val servings: String
)
