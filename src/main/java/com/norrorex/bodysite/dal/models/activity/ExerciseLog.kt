package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.util.Date

/**
 * One workout: what it was, on which day, how long and how many calories it burned.
 */
data class ExerciseLog(
    val id: String,
    @SerializedName("activity_title") val activityTitle: String,
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    val minutes: Int,
    @SerializedName("calories_burned") val caloriesBurned: Int
)
