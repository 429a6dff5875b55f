/*
 * Request body naming a food by food_id for favorite, serving and details calls.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FoodIdParameters(@SerializedName("food_id") val foodId: String)
