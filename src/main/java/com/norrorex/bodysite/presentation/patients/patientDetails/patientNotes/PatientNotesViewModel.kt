/*
 * Built by Dagger with the handlers for reading, creating and deleting patient notes, the
 * patient-profile handler and the error handler, each as a private field. It adds nothing public
 * to BodySiteViewModel, so PatientNotesActivity reaches only the base class.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class PatientNotesViewModel @Inject constructor(
    private val getPatientNotesHandler: GetPatientNotesHandler,
    private val createPatientNoteHandler: CreatePatientNoteHandler,
    private val deletePatientNoteHandler: DeletePatientNoteHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val getPatientProfileHandler: GetPatientProfileHandler
) : BodySiteViewModel()
