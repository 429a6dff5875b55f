/*
 * Fragment that hands JournalViewModel's class and R.layout.placeholder to BodySiteFragment, typed
 * with PlaceholderBinding; onCreatedView adds no setup.
 */
package com.norrorex.bodysite.presentation.journal

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class JournalFragment : BodySiteFragment<JournalViewModel, PlaceholderBinding>(JournalViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
