/*
 * Shows the placeholder layout with TabListViewModel. The base fragment does all setup, and
 * onCreatedView adds nothing.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class TabListFragment : BodySiteFragment<TabListViewModel, PlaceholderBinding>(TabListViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
