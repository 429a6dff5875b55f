/*
 * Injectable view model with no dependencies that adds nothing to BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class PlanPatientsViewModel @Inject constructor() : BodySiteViewModel()
