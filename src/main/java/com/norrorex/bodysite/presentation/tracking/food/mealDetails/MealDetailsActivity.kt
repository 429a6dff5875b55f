/*
 * A screen that ties MealDetailsViewModel to the placeholder layout and does no setup of its own
 * when created.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class MealDetailsActivity : BodySiteActivity<MealDetailsViewModel, PlaceholderBinding>(MealDetailsViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
