/*
 * Opens the add-food screen from the AddFoodParameters in the intent: the title names the meal,
 * the back button leaves, and a view pager shows the tabs.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import com.jakewharton.rxbinding2.view.clicks
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import io.reactivex.rxkotlin.addTo

/**
 * Foods to add to a meal, in tabs (AddFoodModule's fragments); a food opens its details to track
 * it there.
 */
class AddFoodActivity : BodySiteActivity<AddFoodViewModel, ActivityAddFoodBinding>(
        AddFoodViewModel::class.java,
        R.layout.activity_add_food
) {

    override fun onCreated() {
        // The extra key is AddFoodParameters' simple class name; a missing extra fails this cast.
        val parameters = intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        viewBinding.title.text = getString(R.string.add_food_title, parameters.mealType.title.string(this))
        viewBinding.backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)
        viewBinding.viewPager.adapter = AddFoodTabsAdapter(supportFragmentManager, this, parameters)
        // Linked after the adapter is set, so the tab titles come from its page titles.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
    }
}
