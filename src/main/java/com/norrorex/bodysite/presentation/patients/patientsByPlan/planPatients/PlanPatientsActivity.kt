/*
 * Pairs PlanPatientsViewModel with the placeholder layout's binding; onCreated sets up nothing
 * beyond BodySiteActivity.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class PlanPatientsActivity : BodySiteActivity<PlanPatientsViewModel, PlaceholderBinding>(PlanPatientsViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
