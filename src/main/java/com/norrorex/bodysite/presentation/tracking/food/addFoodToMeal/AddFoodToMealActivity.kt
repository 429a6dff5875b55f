/*
 * Declares an activity that hands AddFoodToMealViewModel's class and the placeholder layout to
 * BodySiteActivity; onCreated does nothing.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class AddFoodToMealActivity : BodySiteActivity<AddFoodToMealViewModel, PlaceholderBinding>(AddFoodToMealViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
