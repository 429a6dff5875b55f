/*
 * Takes the patients-by-plan list handler and the error handler from Dagger as private fields.
 * PatientsByPlanFragment gets no members beyond BodySiteViewModel's.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class PatientsByPlanViewModel @Inject constructor(
    private val patientsByPlanListHandler: PatientsByPlanListHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
