package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

/**
 * A saved meal named [name] made of food servings.
 */
data class CreateMealParameters(
    val name: String,
    val foods: List<Item>
) {
    data class Item(
        @SerializedName("food_item_id") val foodItemId: String,
        @SerializedName("serving_name") val servingName: String?,
        val servings: Double
    )
}
