/*
 * Exposes the programs fragment's search view, tab layout and view pager, each looked up by id
 * when bind runs.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norrorex.bodysite.R

/**
 * Binding of fragment_programs: the search view, the tabs and their pages.
 */
class FragmentProgramsBinding(
    root: View,
    val searchView: SearchView,
    val tabLayout: TabLayout,
    val viewPager: ViewPager
) : ViewDataBinding(root) {

    /**
     * search_view must be an androidx SearchView and every id must be present, or bind throws.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentProgramsBinding(
            view,
            view.findViewById(R.id.search_view),
            view.findViewById(R.id.tab_layout),
            view.findViewById(R.id.view_pager)
        )
    }
}
