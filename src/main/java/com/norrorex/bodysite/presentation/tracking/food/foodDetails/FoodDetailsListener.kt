package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import java.util.Date

/**
 * What the food details ask of their screen: the outcome of the bottom button, and the choosers
 * of the serving rows.
 */
interface FoodDetailsListener {
    /** The food was tracked or changed in the diary of [date]. */
    fun onSaved(date: Date)

    fun onSavedFoodInMealSoFar(parameters: FoodDetailsParameters.AddToMealSoFar)

    fun addFoodToCurrentlyEditedMeal(parameters: FoodDetailsParameters.AddToMeal)

    fun editFoodInCurrentlyEditedMeal(parameters: FoodDetailsParameters.EditInMeal)

    fun onServingSizeClicked()

    fun onServingsClicked()
}
