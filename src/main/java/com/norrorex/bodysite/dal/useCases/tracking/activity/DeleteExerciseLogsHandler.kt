/*
 * Deletes the exercise logs with the request's ids through one repository call and passes the
 * resulting Status straight back.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.LogIdsParameters
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteExerciseLogsHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<Status>, DeleteExerciseLogs> {

    /**
     * The id list is sent exactly as given, and duplicates or an empty list are not filtered here.
     */
    override fun execute(useCase: DeleteExerciseLogs): Observable<Status> =
        trackActivityRepository.deleteExerciseLogs(Parameters(LogIdsParameters(useCase.ids)))
}
