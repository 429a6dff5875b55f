/*
 * Pairs PatientsByPlanViewModel with the placeholder layout's binding; onCreatedView sets up
 * nothing beyond BodySiteFragment.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class PatientsByPlanFragment : BodySiteFragment<PatientsByPlanViewModel, PlaceholderBinding>(PatientsByPlanViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
