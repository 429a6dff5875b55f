/*
 * Receives by injection the error handler and the handlers that track water and update a water
 * log, and keeps them private to this view model.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class AddEditWaterLogViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val updateWaterLogHandler: UpdateWaterLogHandler,
    private val trackWaterHandler: TrackWaterHandler
) : BodySiteViewModel()
