/*
 * Screen that hands SurveyChooserViewModel's class and R.layout.placeholder to BodySiteActivity,
 * typed with PlaceholderBinding; onCreated adds no setup of its own.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class SurveyChooserActivity : BodySiteActivity<SurveyChooserViewModel, PlaceholderBinding>(SurveyChooserViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
