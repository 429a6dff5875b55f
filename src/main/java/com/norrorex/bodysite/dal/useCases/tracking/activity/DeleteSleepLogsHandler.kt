/*
 * Forwards the sleep log ids to the activity tracking repository's delete call and returns the
 * Status stream it gives.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.LogIdsParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteSleepLogsHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<Status>, DeleteSleepLogs> {

    /**
     * Nothing is checked or added beyond what deleteSleepLogs returns, and its errors reach the
     * caller as they are.
     */
    override fun execute(useCase: DeleteSleepLogs): Observable<Status> =
        trackActivityRepository.deleteSleepLogs(Parameters(LogIdsParameters(useCase.ids)))
}
