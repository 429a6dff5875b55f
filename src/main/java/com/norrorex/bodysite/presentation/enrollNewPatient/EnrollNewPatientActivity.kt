/*
 * Screen that hands EnrollNewPatientViewModel's class and R.layout.placeholder to
 * BodySiteActivity, typed with PlaceholderBinding; onCreated adds no setup of its own.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class EnrollNewPatientActivity : BodySiteActivity<EnrollNewPatientViewModel, PlaceholderBinding>(EnrollNewPatientViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
