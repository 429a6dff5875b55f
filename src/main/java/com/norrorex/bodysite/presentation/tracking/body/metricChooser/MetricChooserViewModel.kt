/*
 * A view model for the metric chooser activity, built by injection with the body tracking handler
 * and the error handler, which it keeps as private fields.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class MetricChooserViewModel @Inject constructor(
    private val trackBodyHandler: TrackBodyHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
