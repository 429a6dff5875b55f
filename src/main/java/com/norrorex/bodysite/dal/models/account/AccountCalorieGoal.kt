/*
 * Wraps the calorie goal that Gson reads from the user_calorie_goal JSON key.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountCalorieGoal(
    @SerializedName("user_calorie_goal") val value: Int) : Serializable
