/*
 * Request body naming a favorite by id, as food/favorites/remove takes it.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class FavoriteIdParameters(@SerializedName("favorite_id") val favoriteId: String)
