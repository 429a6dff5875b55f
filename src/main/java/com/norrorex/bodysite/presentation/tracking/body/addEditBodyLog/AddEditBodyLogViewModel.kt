/*
 * A view model for the add/edit body log activity that receives an error handler and the add and
 * update body log handlers through its constructor and keeps them private.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class AddEditBodyLogViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val addBodyLogHandler: AddBodyLogHandler,
    private val updateBodyLogHandler: UpdateBodyLogHandler
) : BodySiteViewModel()
