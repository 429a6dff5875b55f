package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * A serving size to choose: the food in that serving, shown by the serving's name.
 */
class ServingNameViewModel(val food: Food) : Titled {
    override val title: Title = food.servingName?.let { Title.Text(it) } ?: Title.Resource(R.string.food_serving)
}
