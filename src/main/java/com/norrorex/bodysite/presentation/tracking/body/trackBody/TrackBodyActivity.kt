/*
 * Declares an activity that hands TrackBodyViewModel's class and the placeholder layout to
 * BodySiteActivity; onCreated does nothing.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class TrackBodyActivity : BodySiteActivity<TrackBodyViewModel, PlaceholderBinding>(TrackBodyViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
