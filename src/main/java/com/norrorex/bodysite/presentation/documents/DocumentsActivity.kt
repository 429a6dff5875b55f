/*
 * Screen that hands DocumentsViewModel's class and R.layout.placeholder to BodySiteActivity, typed
 * with PlaceholderBinding; onCreated adds no setup.
 */
package com.norrorex.bodysite.presentation.documents

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class DocumentsActivity : BodySiteActivity<DocumentsViewModel, PlaceholderBinding>(DocumentsViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
