package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import java.io.Serializable
import java.util.Date

/**
 * A quick-add entry of the food diary: calories and macros (grams) eaten at a meal without a
 * food. A new entry has no [id] yet.
 */
data class Macro(
    val id: String?,
    @SerializedName("meal_name") val mealName: String,
    @JsonAdapter(SlashDateAdapter::class) var date: Date,
    val calories: Double,
    val protein: Double?,
    val fat: Double?,
    val carbs: Double?
) : Serializable
