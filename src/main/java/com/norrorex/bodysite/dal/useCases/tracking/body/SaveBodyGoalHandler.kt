/*
 * An injectable class that keeps one private TrackBodyRepository and declares nothing else.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository
import javax.inject.Inject

class SaveBodyGoalHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
)
