package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

/**
 * A plan of the patient, on a day.
 */
data class PatientProgramParameters(
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("plan_id") val planId: String
)
