/*
 * Built by Dagger with the error handler, the patients-list handler and the two patient event
 * buses, each kept as a private field. It adds nothing public to BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class PatientsViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val patientsListHandler: PatientsListHandler,
    private val patientsChangedEventBus: PatientsChangedEventBus,
    private val patientUpdatedEventBus: PatientUpdatedEventBus
) : BodySiteViewModel()
