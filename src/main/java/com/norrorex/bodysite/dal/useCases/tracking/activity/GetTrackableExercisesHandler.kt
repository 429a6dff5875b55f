/*
 * Built by injection around one TrackActivityRepository, which it holds as a private field.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import javax.inject.Inject

class GetTrackableExercisesHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
)
