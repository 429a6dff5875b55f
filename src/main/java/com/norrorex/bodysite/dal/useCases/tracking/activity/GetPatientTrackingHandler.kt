/*
 * Fetches PatientTracking for a date. The use case's DateParameter is passed unchanged inside
 * Parameters to the repository, and each response is reduced to its data.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.tracking.PatientTracking
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPatientTrackingHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<PatientTracking>, GetPatientTracking> {

    /**
     * Emissions and errors come straight from patientTracking; this handler only adds the mapping
     * to data.
     */
    override fun execute(useCase: GetPatientTracking): Observable<PatientTracking> =
        trackActivityRepository.patientTracking(Parameters(useCase.parameter)).map { it.data }
}
