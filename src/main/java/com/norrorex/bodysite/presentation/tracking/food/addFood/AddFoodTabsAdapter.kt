/*
 * Supplies the add-food view pager: getItem builds a fresh fragment for a position and stores the
 * screen's parameters in its arguments, and each fragment reads them back through parametersOf.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment

/**
 * The tabs of the add-food screen: recent, favourite and custom foods, saved meals. Each tab's
 * fragment gets the screen's parameters; only the shown tab is resumed.
 */
class AddFoodTabsAdapter(
    fragmentManager: FragmentManager,
    private val context: Context,
    private val parameters: AddFoodParameters
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Title resource paired with a fragment constructor; the list order sets tab order, and
     * getCount, getItem and getPageTitle all index it.
     */
    private val tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.add_food_tab_recent to ::RecentFoodsFragment,
        R.string.add_food_tab_favorites to ::FavoriteFoodsFragment,
        R.string.add_food_tab_custom to ::CustomFoodsFragment,
        R.string.add_food_tab_saved to ::SavedMealsFragment
    )

    override fun getCount() = tabs.size

    /**
     * FragmentPagerAdapter asks for an item only when the fragment manager holds none for that
     * position; parameters travel in arguments, which the platform keeps when it recreates a
     * fragment.
     */
    override fun getItem(position: Int): Fragment = tabs[position].second().apply {
        arguments = Bundle().apply { putSerializable(KEY, parameters) }
    }

    override fun getPageTitle(position: Int): CharSequence = context.getString(tabs[position].first)

    companion object {
        // Written in getItem and read in parametersOf; a fragment without it fails
        // requireArguments or the cast.
        private val KEY = AddFoodParameters::class.java.simpleName

        /** The parameters a tab's fragment was made with. */
        fun parametersOf(fragment: Fragment): AddFoodParameters = fragment.requireArguments().getSerializable(KEY) as AddFoodParameters
    }
}
