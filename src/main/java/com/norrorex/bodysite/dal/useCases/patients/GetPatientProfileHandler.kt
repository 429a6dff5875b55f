/*
 * Gets the PatientsRepository and a Cache through its injected constructor and keeps both as
 * private fields.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import javax.inject.Inject

class GetPatientProfileHandler @Inject constructor(
    private val patientsRepository: PatientsRepository,
    private val cache: Cache
)
