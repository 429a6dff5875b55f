/*
 * Declares the saved meals tab fragment, handing SavedMealsViewModel's class and its layout to
 * BodySiteFragment; onCreatedView does nothing.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentSavedMealsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class SavedMealsFragment : BodySiteFragment<SavedMealsViewModel, FragmentSavedMealsBinding>(
    SavedMealsViewModel::class.java,
    R.layout.fragment_saved_meals
) {

    override fun onCreatedView() {}
}
