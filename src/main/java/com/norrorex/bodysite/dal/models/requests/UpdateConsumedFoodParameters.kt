package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

/**
 * A diary entry ([consumedFoodId]) changed to [servings] of the food serving [foodId] on [date].
 */
data class UpdateConsumedFoodParameters(
    @SerializedName("consumed_food_id") val consumedFoodId: String,
    @SerializedName("food_id") val foodId: String,
    @SerializedName("serving_name") val servingName: String?,
    @SerializedName("consumed_servings") val servings: Double,
    @JsonAdapter(SlashDateAdapter::class) val date: Date
)
