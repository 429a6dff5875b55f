/*
 * View model that Dagger builds through its @Inject constructor from five private dependencies:
 * the error handler, CheckEmailAvailabilityHandler, EnrollmentOptionsHandler,
 * EnrollNewPatientHandler and PatientsChangedEventBus. It declares no public members, so a screen
 * sees only what BodySiteViewModel provides.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class EnrollNewPatientViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val checkEmailAvailabilityHandler: CheckEmailAvailabilityHandler,
    private val enrollmentOptionsHandler: EnrollmentOptionsHandler,
    private val enrollNewPatientHandler: EnrollNewPatientHandler,
    private val patientsChangedEventBus: PatientsChangedEventBus
) : BodySiteViewModel()
