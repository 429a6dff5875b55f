/*
 * Passes the water log ids to the activity tracking repository's delete call and returns its
 * Status stream unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.LogIdsParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteWaterLogsHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<Status>, DeleteWaterLogs> {

    /**
     * Both activity log delete handlers call this for ActivityLog.Water, and a single delete
     * passes a list of one id.
     */
    override fun execute(useCase: DeleteWaterLogs): Observable<Status> =
        trackActivityRepository.deleteWaterLogs(Parameters(LogIdsParameters(useCase.ids)))
}
