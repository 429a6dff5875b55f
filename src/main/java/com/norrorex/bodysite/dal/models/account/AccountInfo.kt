package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The personal details of a patient's profile; each is null until the patient gives it.
 */
data class AccountInfo(
    val height: Height?,
    @SerializedName("date_of_birth") @JsonAdapter(SlashDateAdapter::class) val dateOfBirth: Date?,
    val gender: Gender?
)
