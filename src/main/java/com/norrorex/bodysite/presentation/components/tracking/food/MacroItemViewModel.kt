/*
 * Shows a quick-add entry as a food row: the fixed quick-add label, the rounded macros with
 * missing ones taken as 0, and the rounded calories. A tap hands the macro back to onClick.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.Swipeable

/**
 * A quick-add row: its macros and calories; a tap runs [onClick].
 */
class MacroItemViewModel(val macro: Macro, private val onClick: (Macro) -> Unit) : IdentifiableLayout, Swipeable, NutritionRow {
    override val layoutId = R.layout.item_food
    /**
     * A missing id hashes the same as an empty one, so all such rows share one identity.
     */
    override val identity = (macro.id ?: "").hashCode()
    override var isDirty = false

    override val title: Title = Title.Resource(R.string.food_quick_add)
    override val description: Title = macrosTitle(macro.protein ?: 0.0, macro.fat ?: 0.0, macro.carbs ?: 0.0)
    override val calories: Title = caloriesTitle(macro.calories)

    override fun clicked() = onClick(macro)
}
