/*
 * A screen that ties CustomFoodViewModel to the placeholder layout and does no setup of its own
 * when created.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class CustomFoodActivity : BodySiteActivity<CustomFoodViewModel, PlaceholderBinding>(CustomFoodViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
