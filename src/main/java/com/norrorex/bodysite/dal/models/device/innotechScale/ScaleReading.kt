package com.norrorex.bodysite.dal.models.device.innotechScale

import com.google.gson.annotations.SerializedName

/**
 * One body-composition reading of the Innotech scale: weight, bone mass and muscle in kilograms;
 * body fat, protein and water in percent of the body; BMR in kcal a day; visceral fat as a level.
 */
data class ScaleReading(
    val weight: Double,
    val bmi: Double,
    @SerializedName("body_fat") val bodyFat: Double,
    val protein: Double,
    val water: Double,
    @SerializedName("bone_mass") val boneMass: Double,
    val bmr: Double,
    @SerializedName("visceral_fat") val visceralFat: Double,
    val muscle: Double
) {

    /** [mass] (kilograms) in percent of the weight, rounded to one decimal; null without a weight. */
    fun toPercentOfBody(mass: Double): Double? =
        if (weight > 0) Math.round(mass / weight * 1000) / 10.0 else null
}
