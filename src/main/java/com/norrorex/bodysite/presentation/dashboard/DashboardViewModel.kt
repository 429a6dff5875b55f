/*
 * View model that Dagger builds through its @Inject constructor, supplying the patients-activity
 * handler, the patients-list handler and the error handler, all held privately.
 */
package com.norrorex.bodysite.presentation.dashboard

import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

/**
 * Declares no public members; a screen sees only what BodySiteViewModel provides.
 */
class DashboardViewModel @Inject constructor(
    private val getPatientsActivityHandler: GetPatientsActivityHandler,
    private val patientsListHandler: PatientsListHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
