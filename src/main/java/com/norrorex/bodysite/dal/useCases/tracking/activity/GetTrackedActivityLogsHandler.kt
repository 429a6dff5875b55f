/*
 * Fetches the patient's tracked activity logs for a period. The period's start and end go into
 * PeriodParameters inside Parameters, and each response is reduced to its data.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.PeriodParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetTrackedActivityLogsHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<Activities>, GetTrackedActivityLogs> {

    /**
     * Only the two period bounds reach the request, and one Activities value is emitted for every
     * repository emission.
     */
    override fun execute(useCase: GetTrackedActivityLogs): Observable<Activities> =
        trackActivityRepository.trackedActivityLogs(Parameters(PeriodParameters(useCase.period.start, useCase.period.end)))
            .map { it.data }
}
