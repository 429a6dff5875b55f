package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A program the patient follows on a given day.
 */
data class DailyPlan(
    @SerializedName("plan_id") val id: String,
    @SerializedName("plan_title") val title: String,
    @SerializedName("plan_provider") val provider: String?
) : Serializable
