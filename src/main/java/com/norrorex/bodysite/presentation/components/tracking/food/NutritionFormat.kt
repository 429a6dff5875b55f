package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/**
 * Servings as written by people: at most two decimals, none when whole (2.0 is "2", 1.50 is "1.5").
 */
fun Double.servingsText(): String =
    BigDecimal.valueOf(this).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** "1.5 × cup", or the servings alone for a food without a serving name. */
fun servingTitle(servings: Double, servingName: String?): Title =
    if (servingName.isNullOrBlank()) Title.Text(servings.servingsText())
    else Title.Formatted(R.string.food_servings_of, servings.servingsText(), servingName)

/** "150 kcal" */
fun caloriesTitle(calories: Double): Title = Title.Formatted(R.string.food_calories_value, calories.roundToInt())

/** "P 12 g · F 3 g · C 27 g" */
fun macrosTitle(protein: Double, fat: Double, carbs: Double): Title =
    Title.Formatted(R.string.food_macros_value, protein.roundToInt(), fat.roundToInt(), carbs.roundToInt())
