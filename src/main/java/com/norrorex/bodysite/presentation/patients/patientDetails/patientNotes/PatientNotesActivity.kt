/*
 * Pairs PatientNotesViewModel with the placeholder layout's binding; onCreated sets up nothing
 * beyond BodySiteActivity.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class PatientNotesActivity : BodySiteActivity<PatientNotesViewModel, PlaceholderBinding>(PatientNotesViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
