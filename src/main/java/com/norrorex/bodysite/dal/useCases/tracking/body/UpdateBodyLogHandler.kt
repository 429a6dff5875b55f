/*
 * Keeps the injected TrackBodyRepository as its only member, and that member is private.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository
import javax.inject.Inject

class UpdateBodyLogHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository
)
