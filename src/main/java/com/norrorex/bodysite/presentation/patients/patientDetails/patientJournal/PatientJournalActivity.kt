/*
 * Pairs PatientJournalViewModel with the placeholder layout's binding; onCreated sets up nothing
 * beyond BodySiteActivity.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class PatientJournalActivity : BodySiteActivity<PatientJournalViewModel, PlaceholderBinding>(PatientJournalViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
