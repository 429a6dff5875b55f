/*
 * A screen that ties MealSoFarViewModel to the activity_meal_so_far layout and does no setup of
 * its own when created.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityMealSoFarBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class MealSoFarActivity : BodySiteActivity<MealSoFarViewModel, ActivityMealSoFarBinding>(
        MealSoFarViewModel::class.java,
        R.layout.activity_meal_so_far
) {

    override fun onCreated() {}
}
