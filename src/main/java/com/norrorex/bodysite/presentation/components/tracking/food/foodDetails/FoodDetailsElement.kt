package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The rows of the food details.
 */
sealed class FoodDetailsElement : IdentifiableLayout {
    override var isDirty = true

    /** The food's name. */
    class Name(val name: Title) : FoodDetailsElement() {
        override val layoutId = R.layout.item_food_details_name
        override val identity = 0
    }

    /** A labelled value; with [onClick], tapping it lets the user change the value. */
    class Value(val label: Title, val value: Title, override val identity: Int, val onClick: (() -> Unit)? = null) : FoodDetailsElement() {
        override val layoutId = R.layout.item_food_details_value
    }
}
