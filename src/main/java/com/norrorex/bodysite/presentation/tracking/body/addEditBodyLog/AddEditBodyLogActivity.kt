/*
 * Declares an activity that hands AddEditBodyLogViewModel's class and the placeholder layout to
 * BodySiteActivity; its onCreated hook does nothing.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class AddEditBodyLogActivity : BodySiteActivity<AddEditBodyLogViewModel, PlaceholderBinding>(AddEditBodyLogViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
