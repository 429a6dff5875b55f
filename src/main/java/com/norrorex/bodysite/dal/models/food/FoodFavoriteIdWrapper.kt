package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

/**
 * foodFavoriteId is null when the food is not a favourite.
 */
data class FoodFavoriteIdWrapper(@SerializedName("food_favorite_id") val foodFavoriteId: String?)
