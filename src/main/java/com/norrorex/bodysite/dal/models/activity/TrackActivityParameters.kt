package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.SerializedName

/**
 * Which activity ("water", "steps", "sleep", "exercise" or "custom" with its id) is shown on the
 * tracking page; a null [tracked] only asks, a value sets it.
 */
data class TrackActivityParameters(
    val activity: String,
    @SerializedName("activity_id") val activityId: String?,
    val tracked: Boolean?
)
