/*
 * Built by Dagger with the handlers for getting and adding patient programs, editing a patient
 * plan and editing its date, plus the patient-profile handler and the error handler, all kept
 * private. Nothing public is added to BodySiteViewModel, so PatientPlansActivity reaches only the
 * base class's members.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class PatientPlansViewModel @Inject constructor(
    private val getPatientProgramsHandler: GetPatientProgramsHandler,
    private val addPatientProgramsHandler: AddPatientProgramsHandler,
    private val editPatientPlanHandler: EditPatientPlanHandler,
    private val editPatientPlanDateHandler: EditPatientPlanDateHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val getPatientProfileHandler: GetPatientProfileHandler
) : BodySiteViewModel()
