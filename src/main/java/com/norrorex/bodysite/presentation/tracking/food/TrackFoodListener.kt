/*
 * Callbacks that TrackFoodViewModel's rows and meal-sheet actions invoke on the screen; the view
 * model holds one implementation from init until it is cleared.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import java.util.Date

/**
 * What the food diary's rows and meal actions ask of its screen.
 */
interface TrackFoodListener {
    fun onGoalsClicked()

    fun onFoodClicked(food: Food, mealType: MealType)

    fun onMacroClicked(macro: Macro)

    fun onAddFoodClicked(mealType: MealType, date: Date)

    fun onMoreClicked(mealType: MealType)

    fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date)

    fun showRemoveAllFromMealTypeDialog(mealType: MealType)

    /**
     * TrackFoodViewModel passes its patientId here and to showQuickAddScreen, null for the user's
     * own diary.
     */
    fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?)

    fun showQuickAddScreen(macro: Macro, patientId: String?)
}
