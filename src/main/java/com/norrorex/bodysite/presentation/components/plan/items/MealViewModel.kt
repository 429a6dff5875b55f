package com.norrorex.bodysite.presentation.components.plan.items

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener

/**
 * A meal of the plan, which the patient can track in the food diary.
 */
class MealViewModel(val meal: Meal, private val listener: PlanViewListener) {

    val isTracked = ObservableField(false)

    fun click() = listener.onMealClick(this)
}
