/*
 * Receives by injection the error handler, the handler for logging a new activity entry and the
 * handler for updating an existing one, and keeps them private to this view model.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class AddEditActivityLogViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val logActivityHandler: LogActivityHandler,
    private val updateActivityLogHandler: UpdateActivityLogHandler
) : BodySiteViewModel()
