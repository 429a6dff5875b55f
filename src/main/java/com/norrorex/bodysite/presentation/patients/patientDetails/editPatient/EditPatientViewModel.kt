/*
 * Built by Dagger with the edit-patient and patient-profile handlers and the error handler as
 * private fields. EditPatientActivity reaches only BodySiteViewModel's members through it.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient

import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class EditPatientViewModel @Inject constructor(
    private val editPatientHandler: EditPatientHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val getPatientProfileHandler: GetPatientProfileHandler
) : BodySiteViewModel()
