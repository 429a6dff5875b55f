package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * A meal of the food diary offered to track a plan meal in.
 */
class MealTypeOption(val mealType: MealType) : Titled {
    override val title: Title get() = mealType.title
}
