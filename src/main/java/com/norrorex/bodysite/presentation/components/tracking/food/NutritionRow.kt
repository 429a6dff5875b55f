package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.utils.Title

/**
 * A row of something eaten (a food or a quick-add entry), shown with layout item_food.
 */
interface NutritionRow {
    val title: Title
    val description: Title
    val calories: Title

    fun clicked()
}
