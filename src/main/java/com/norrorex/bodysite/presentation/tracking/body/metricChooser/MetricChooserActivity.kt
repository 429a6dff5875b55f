/*
 * Declares an activity that hands MetricChooserViewModel's class and the placeholder layout to
 * BodySiteActivity; onCreated does nothing.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class MetricChooserActivity : BodySiteActivity<MetricChooserViewModel, PlaceholderBinding>(MetricChooserViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
