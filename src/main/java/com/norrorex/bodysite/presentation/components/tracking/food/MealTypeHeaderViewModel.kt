package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The head of a meal in the diary: its title, the calories and macros eaten at it, and its add
 * and more buttons.
 */
class MealTypeHeaderViewModel(
    val mealType: MealType,
    calories: Double,
    protein: Double,
    fat: Double,
    carbs: Double,
    private val onAdd: (MealType) -> Unit,
    private val onMore: (MealType) -> Unit
) : IdentifiableLayout {
    override val layoutId = R.layout.item_meal_type_header
    override val identity = mealType.hashCode()
    override var isDirty = false

    val title: Title = mealType.title
    val calories: Title = caloriesTitle(calories)
    val macros: Title = macrosTitle(protein, fat, carbs)

    fun addClicked() = onAdd(mealType)

    fun moreClicked() = onMore(mealType)
}
