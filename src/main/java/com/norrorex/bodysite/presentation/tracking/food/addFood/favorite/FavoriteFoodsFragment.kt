/*
 * Builds the favourites list once in onCreatedView and hands it to RecyclerViewConfigurator;
 * onResume then asks the view model to load, so each return to the tab refetches.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentFoodListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodTabsAdapter
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

/**
 * The user's favourite foods, up to date each time the tab shows; a food opens its details to
 * track it.
 */
class FavoriteFoodsFragment : BodySiteFragment<FavoriteFoodsViewModel, FragmentFoodListBinding>(
    FavoriteFoodsViewModel::class.java,
    R.layout.fragment_food_list
) {

    override fun onCreatedView() {
        val parameters = AddFoodTabsAdapter.parametersOf(this)
        // A click opens FoodDetailsActivity with the details parameters derived from the tab's
        // AddFoodParameters; each emitted list also toggles the empty state.
        val foods = viewModel.foods { food ->
            startActivity(
                Intent(context, FoodDetailsActivity::class.java)
                    .putExtra(FoodDetailsParameters::class.java.simpleName, parameters.foodDetails(food))
            )
        }.doOnNext { viewBinding.showEmpty(it.isEmpty(), R.string.add_food_no_favorites) }
        addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(foods, context)))
    }

    override fun onResume() {
        super.onResume()
        // Favourites load only on refresh, and the view model drops signals that have no
        // subscriber, so the list must already be subscribed when this runs.
        viewModel.refresh()
    }
}
