/*
 * Screen that hands LandingViewModel's class and R.layout.placeholder to BodySiteActivity, typed
 * with PlaceholderBinding; onCreated adds no setup.
 */
package com.norrorex.bodysite.presentation.landing

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class LandingActivity : BodySiteActivity<LandingViewModel, PlaceholderBinding>(LandingViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
