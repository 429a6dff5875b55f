package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * One action of a meal's "more" sheet: its title, and what it does with the meal.
 */
class MealTypeActionViewModel(override val title: Title, val action: (MealType) -> Unit) : IdentifiableLayout, Titled {
    override val layoutId = R.layout.item_meal_type_action
    override val identity = title.hashCode()
    override var isDirty = false
}
