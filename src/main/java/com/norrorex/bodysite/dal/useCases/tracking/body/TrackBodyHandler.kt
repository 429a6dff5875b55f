/*
 * Receives a TrackBodyRepository and a PatientsRepository through injection and stores both
 * privately, with no methods of its own.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body

import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository
import javax.inject.Inject

class TrackBodyHandler @Inject constructor(
    private val trackBodyRepository: TrackBodyRepository,
    private val patientsRepository: PatientsRepository
)
