/*
 * Built by Dagger with the error handler, the patient status and profile handlers, the
 * patient-updated event bus and the messages repository, all kept as private fields. It adds
 * nothing public to BodySiteViewModel, so PatientDetailsActivity reaches only the base class's
 * members.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class PatientDetailsViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val changePatientStatusHandler: ChangePatientStatusHandler,
    private val patientUpdatedEventBus: PatientUpdatedEventBus,
    private val messagesRepository: MessagesRepository,
    private val getPatientProfileHandler: GetPatientProfileHandler
) : BodySiteViewModel()
