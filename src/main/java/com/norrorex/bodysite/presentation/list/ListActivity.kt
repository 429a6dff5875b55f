/*
 * Pairs ListViewModel with the placeholder layout's binding; onCreated sets up nothing, so the
 * screen does only what BodySiteActivity does.
 */
package com.norrorex.bodysite.presentation.list

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class ListActivity : BodySiteActivity<ListViewModel, PlaceholderBinding>(ListViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
