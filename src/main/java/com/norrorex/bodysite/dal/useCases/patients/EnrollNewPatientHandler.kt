/*
 * Keeps the injected PatientsRepository as its only constructor dependency.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.dal.repositories.PatientsRepository
import javax.inject.Inject

class EnrollNewPatientHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
)
