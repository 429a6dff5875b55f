/*
 * Holds the patient-posts handler from Dagger as a private field and adds nothing public to
 * BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class PatientJournalViewModel @Inject constructor(
    private val patientPostsHandler: PatientPostsHandler
) : BodySiteViewModel()
