/*
 * Fetches one custom activity's logs for a period. The use case's activity id and period bounds
 * are wrapped into request parameters, and each response is reduced to its data.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.CustomActivityLogsParameters
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetCustomActivityLogsHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<Logs>, GetCustomActivityLogs> {

    /**
     * Arguments go in the order id, period.start, period.end, and nothing else from the
     * ActivityInfo or Period reaches the request.
     */
    override fun execute(useCase: GetCustomActivityLogs): Observable<Logs> =
        trackActivityRepository.customActivityLogs(Parameters(CustomActivityLogsParameters(
            useCase.activityInfo.id, useCase.period.start, useCase.period.end
        ))).map { it.data }
}
