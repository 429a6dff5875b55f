/*
 * Request body naming a food item under food_item_id, as food/favorite-id takes it.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FoodItemIdParameters(@SerializedName("food_item_id") val foodItemId: String)
