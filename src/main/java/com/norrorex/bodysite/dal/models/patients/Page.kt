package com.norrorex.bodysite.dal.models.patients

import androidx.annotation.DrawableRes
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.R

/**
 * A page of the app a home-menu button opens (JSON key "page"), with the icon its button shows;
 * an unknown value reads as null.
 */
enum class Page(@DrawableRes val iconId: Int) {
    @SerializedName("program") Program(R.drawable.ic_page_program),
    @SerializedName("bonus_content") BonusContent(R.drawable.ic_page_bonus_content),
    @SerializedName("virtual_clinic") VirtualClinic(R.drawable.ic_page_virtual_clinic),
    @SerializedName("patient_progress") PatientProgress(R.drawable.ic_page_patient_progress),
    @SerializedName("tracking") Tracking(R.drawable.ic_page_tracking),
    @SerializedName("patient_messages") PatientMessages(R.drawable.ic_page_messages),
    @SerializedName("profile") Profile(R.drawable.ic_page_profile),
    @SerializedName("messages") Messages(R.drawable.ic_page_messages),
    @SerializedName("patients") Patients(R.drawable.ic_page_patients),
    @SerializedName("plans") Plans(R.drawable.ic_page_plans),
    @SerializedName("recent_activity") RecentActivity(R.drawable.ic_page_recent_activity)
}
