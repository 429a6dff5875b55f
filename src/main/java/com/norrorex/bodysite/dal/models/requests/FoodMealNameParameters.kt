/*
 * Wraps a single meal name, serialized under the meal_name key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FoodMealNameParameters(
    @SerializedName("meal_name") val mealName: String
)
