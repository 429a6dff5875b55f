package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * The food diary of one day: the tracked foods and quick-add macros (each with its meal) and the
 * day's goals.
 */
data class TrackedFoodsWrapper(
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("calories_goal") val caloriesGoal: Double?,
    @SerializedName("macro_goals") val macroGoals: MacroGoals?,
    val foods: List<Food>?,
    val macros: List<Macro>? = null
) : Serializable
