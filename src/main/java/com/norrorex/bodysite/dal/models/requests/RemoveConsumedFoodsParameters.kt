/*
 * Body for food/consumed/remove: several diary entries, named by consumed_food_ids, all removed in
 * one request for the one date given.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

data class RemoveConsumedFoodsParameters(
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("consumed_food_ids") val consumedFoodIds: List<String>
)
