/*
 * Holds a plan id and a date that defaults to the moment of construction.
 */
package com.norrorex.bodysite.dal.models.program.progress

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ProgressParameters(
    @SerializedName("plan_id") val planId: Long?,
    val date: Date? = Date()
)
