/*
 * Stand-in for the Innotech scale driver library (see InnotechScaleClient): one reading the scale
 * sends. Masses in kilograms, fat, protein and water in percent of the body, BMR in kcal a day,
 * visceral fat as a level.
 */
package com.innotech.scale

data class InnotechScaleMeasurement(
    val weightKg: Double,
    val bmi: Double,
    val bodyFatPercent: Double,
    val proteinPercent: Double,
    val waterPercent: Double,
    val boneMassKg: Double,
    val bmrKcal: Double,
    val visceralFatLevel: Double,
    val muscleKg: Double
)
