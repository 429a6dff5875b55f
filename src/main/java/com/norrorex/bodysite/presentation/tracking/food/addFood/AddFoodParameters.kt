package com.norrorex.bodysite.presentation.tracking.food.addFood

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import java.io.Serializable
import java.util.Date

/**
 * Where a food chosen on the add-food screen goes.
 */
sealed class AddFoodParameters : Serializable {

    /** The meal whose recent foods are offered. */
    abstract val mealType: MealType

    /** How the details of a chosen [food] are to be opened. */
    abstract fun foodDetails(food: Food): FoodDetailsParameters

    /** To the [mealType] of [date] in the food diary (the patient's with [patientId]). */
    class FromTrackFood(override val mealType: MealType, val date: Date, val patientId: String?) : AddFoodParameters() {
        override fun foodDetails(food: Food) = FoodDetailsParameters.TrackFood(food, mealType, date, patientId)
    }
}
