/*
 * A view model for the track body activity, built by injection with a Context, the body tracking
 * handler, the error handler and handlers for deleting body logs, saving a body goal and checking
 * scale pairing.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.content.Context
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

/**
 * The dependency graph must supply all six, a Context included.
 */
class TrackBodyViewModel @Inject constructor(
    private val context: Context,
    private val trackBodyHandler: TrackBodyHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val deleteBodyLogsHandler: DeleteBodyLogsHandler,
    private val saveBodyGoalHandler: SaveBodyGoalHandler,
    private val isInnotechScalePairedHandler: IsInnotechScalePairedHandler
) : BodySiteViewModel()
