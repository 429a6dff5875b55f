package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

/**
 * Hours slept on a night, on the day it ended.
 */
data class SleepLog(
    val id: String,
    override val value: Double,
    @JsonAdapter(SlashDateAdapter::class) override val date: Date,
    @SerializedName("data_source") val dataSource: LogDataSource?
) : DatedValue
