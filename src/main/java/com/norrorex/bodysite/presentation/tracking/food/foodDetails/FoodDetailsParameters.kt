package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

/**
 * Why the food details are shown: which [food], and for which meal of which day when it goes to
 * the diary.
 */
sealed class FoodDetailsParameters : Serializable {
    abstract val food: Food
    open val mealType: MealType? get() = null
    open val date: Date? get() = null

    /** A food chosen to be tracked at a meal. */
    class TrackFood(override val food: Food, override val mealType: MealType, override val date: Date, val patientId: String?) : FoodDetailsParameters()

    /** A diary entry to change. */
    class EditTrackedFood(override val food: Food, val patientId: String?, override val mealType: MealType, override val date: Date) : FoodDetailsParameters()

    /** A food chosen to be tracked from the meal-so-far screen. */
    class AddToMealSoFar(override val food: Food, override val mealType: MealType, override val date: Date, val patientId: String?) : FoodDetailsParameters()

    /** A food chosen for a saved meal being edited. */
    class AddToMeal(override val food: Food) : FoodDetailsParameters()

    /** A food of a saved meal being edited. */
    class EditInMeal(override val food: Food) : FoodDetailsParameters()
}
