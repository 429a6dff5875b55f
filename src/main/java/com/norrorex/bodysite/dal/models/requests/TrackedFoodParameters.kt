/*
 * Carries only a date, serialized through SlashDateAdapter in the same way as in
 * TrackFoodParameters.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import java.util.Date

data class TrackedFoodParameters(
    @JsonAdapter(SlashDateAdapter::class)
    val date: Date
)
