/*
 * Shows the placeholder layout with VerifyAccountViewModel. The base class handles injection,
 * binding and the view model, and onCreated adds nothing.
 */
package com.norrorex.bodysite.presentation.accountCreated

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class VerifyAccountActivity : BodySiteActivity<VerifyAccountViewModel, PlaceholderBinding>(VerifyAccountViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
