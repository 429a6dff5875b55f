/*
 * Declares the custom foods tab fragment, handing CustomFoodsViewModel's class and its layout to
 * BodySiteFragment; onCreatedView does nothing.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentCustomFoodsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class CustomFoodsFragment : BodySiteFragment<CustomFoodsViewModel, FragmentCustomFoodsBinding>(
    CustomFoodsViewModel::class.java,
    R.layout.fragment_custom_foods
) {

    override fun onCreatedView() {}
}
