/*
 * Request body for food/calorie-goal, sending the goal under user_calorie_goal.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class CaloriesGoalParameters(@SerializedName("user_calorie_goal") val calorieGoal: Int)
