/*
 * Carries a user's profile and settings as Gson maps them from JSON keys; units and activity level
 * are nullable, so keys that are absent leave them null.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.core.gson.annotations.Exclude
import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName

data class AccountSettingsInner(
        @SerializedName("profile_initials") val initials: String,
        @SerializedName("profile_photo_href") var photoUrl: String,
        @SerializedName("user_email") val email: String,
        @SerializedName("user_name") val name: String,
        @SerializedName("userDisplayUnits") val units: Units?,
        @SerializedName("activity_level") val activityLevel: ActivityLevel?,
        @Exclude var calorieGoal: Int? = null,
        @Exclude var proteinPercentGoal: Int? = null,
        @Exclude var fatPercentGoal: Int? = null,
        @Exclude var carbPercentGoal: Int? = null
)
