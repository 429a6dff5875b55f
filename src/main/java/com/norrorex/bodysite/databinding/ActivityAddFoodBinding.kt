/*
 * Gives the add-food screen typed access to its back button, title, tab layout and view pager,
 * each found by id in bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norrorex.bodysite.R

/**
 * Binding of activity_add_food: back button and title, the tabs and their pages.
 */
class ActivityAddFoodBinding(
    root: View,
    val backButton: View,
    val title: TextView,
    val tabLayout: TabLayout,
    val viewPager: ViewPager
) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityAddFoodBinding(
            view,
            view.findViewById(R.id.back_button),
            view.findViewById(R.id.title),
            view.findViewById(R.id.tab_layout),
            view.findViewById(R.id.view_pager)
        )
    }
}
