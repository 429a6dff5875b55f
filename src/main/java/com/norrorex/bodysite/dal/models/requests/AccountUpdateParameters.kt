package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A change of the account's settings: either the goals (calorie goal and macro percentages) or
 * the profile fields; fields left null are not changed.
 */
data class AccountUpdateParameters(
    @SerializedName("user_calorie_goal") var calorieGoal: Int? = null,
    @SerializedName("protein_percent_goal") var proteinPercentGoal: Int? = null,
    @SerializedName("fat_percent_goal") var fatPercentGoal: Int? = null,
    @SerializedName("carb_percent_goal") var carbPercentGoal: Int? = null,
    @SerializedName("userDisplayUnits") var units: Units? = null,
    @SerializedName("activity_level") var activityLevel: ActivityLevel? = null,
    var height: Height? = null,
    @SerializedName("date_of_birth") @JsonAdapter(SlashDateAdapter::class) var dateOfBirth: Date? = null,
    var gender: Gender? = null
)
