/*
 * A screen that ties SearchFoodViewModel to the placeholder layout and does no setup of its own
 * when created.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class SearchFoodActivity : BodySiteActivity<SearchFoodViewModel, PlaceholderBinding>(SearchFoodViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
