/*
 * Body for patients/food: whose food diary to fetch (patient_id) and for which day, with the date
 * written by SlashDateAdapter.
 */
package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

data class PatientFoodParameters(
    @SerializedName("patient_id") val patientId: String,
    @JsonAdapter(SlashDateAdapter::class) val date: Date
)
