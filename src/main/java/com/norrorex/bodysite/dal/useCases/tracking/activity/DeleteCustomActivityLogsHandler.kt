/*
 * Sends the given custom activity log ids to the activity tracking repository in one delete
 * request and returns its Status stream unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.LogIdsParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteCustomActivityLogsHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<Status>, DeleteCustomActivityLogs> {

    /**
     * The ids go in a LogIdsParameters wrapped in Parameters, the same body shape used by the
     * exercise, sleep, step and water deletes.
     */
    override fun execute(useCase: DeleteCustomActivityLogs): Observable<Status> =
        trackActivityRepository.deleteCustomActivityLogs(Parameters(LogIdsParameters(useCase.ids)))
}
