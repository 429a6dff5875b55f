/*
 * A page's position is an index into Type.values(). That index is used both to build the page's
 * ProgramsListFragment and to look up its tab title string through the held Context.
 */
package com.norrorex.bodysite.presentation.programs

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per [ProgramsProvider.Type], in the enum's order.
 */
class ProgramsTabsAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val types = ProgramsProvider.Type.values()

    override fun getCount() = types.size

    /**
     * FragmentPagerAdapter calls this only for pages not yet added to the FragmentManager, so each
     * call builds a fresh fragment.
     */
    override fun getItem(position: Int): Fragment = ProgramsListFragment.newInstance(types[position])

    override fun getPageTitle(position: Int): CharSequence = context.getString(types[position].titleId)
}
