/*
 * Receives by injection the handler for trackable exercises and the error handler, and keeps both
 * private to this view model.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class ExerciseSearchViewModel @Inject constructor(
    private val getTrackableExercisesHandler: GetTrackableExercisesHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
