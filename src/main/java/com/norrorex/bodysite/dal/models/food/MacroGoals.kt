/*
 * A day's macro targets in whole percent. Each is null when the server sends none.
 * TrackedFoodsWrapper carries them.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MacroGoals(
    @SerializedName("protein_percent_goal") val proteinPercentGoal: Int?,
    @SerializedName("fat_percent_goal") val fatPercentGoal: Int?,
    @SerializedName("carb_percent_goal") val carbPercentGoal: Int?
) : Serializable
