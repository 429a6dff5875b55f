package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.Swipeable

/**
 * A food row: its name, the servings and the calories of all of them; a tap runs [onClick].
 */
class FoodItemViewModel(val food: Food, private val onClick: (Food) -> Unit) : IdentifiableLayout, Swipeable, NutritionRow {
    override val layoutId = R.layout.item_food
    override val identity = food.id.hashCode()
    override var isDirty = false

    override val title: Title = Title.Text(food.name)
    override val description: Title = servingTitle(food.servings, food.servingName)
    override val calories: Title = caloriesTitle(food.calories)

    override fun clicked() = onClick(food)
}
