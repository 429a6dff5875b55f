package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

/**
 * The logs of one custom activity from [startDate] up to, not including, [endDate].
 */
data class CustomActivityLogsParameters(
    @SerializedName("activity_id") val activityId: String,
    @SerializedName("start_date") @JsonAdapter(SlashDateAdapter::class) val startDate: Date,
    @SerializedName("end_date") @JsonAdapter(SlashDateAdapter::class) val endDate: Date
)
