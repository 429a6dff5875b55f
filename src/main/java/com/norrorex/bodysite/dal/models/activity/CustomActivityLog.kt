package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

/**
 * An amount of a custom activity on a day, in that activity's units.
 */
data class CustomActivityLog(
    val id: String,
    @SerializedName("activity_id") val activityId: String,
    override val value: Double,
    @JsonAdapter(SlashDateAdapter::class) override val date: Date
) : DatedValue
