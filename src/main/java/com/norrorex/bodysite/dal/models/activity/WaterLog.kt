package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

/**
 * Water drunk on a day, in ounces.
 */
data class WaterLog(
    val id: String,
    override val value: Int,
    @JsonAdapter(SlashDateAdapter::class) override val date: Date,
    @SerializedName("data_source") val dataSource: LogDataSource?
) : DatedValue
