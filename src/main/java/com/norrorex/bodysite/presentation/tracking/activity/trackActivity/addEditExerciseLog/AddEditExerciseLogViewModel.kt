/*
 * Receives by injection the error handler and the handlers that track an exercise, update an
 * exercise log and update an activity favorite. AddEditExerciseLogActivity obtains it through its
 * BodySiteActivity type parameter.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class AddEditExerciseLogViewModel @Inject constructor(
    private val updateActivityFavoriteHandler: UpdateActivityFavoriteHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val trackExerciseHandler: TrackExerciseHandler,
    private val updateExerciseLogHandler: UpdateExerciseLogHandler
) : BodySiteViewModel()
