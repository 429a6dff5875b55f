/*
 * Turns the repository's custom-activities response into a plain list by taking its data, so
 * callers get an Observable of ActivityInfo lists.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetCustomActivitiesHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository
) : UseCaseHandler<Observable<List<ActivityInfo>>, GetCustomActivities> {

    /**
     * The GetCustomActivities use case carries nothing read here, and each emission of
     * customActivities is mapped to its data.
     */
    override fun execute(useCase: GetCustomActivities): Observable<List<ActivityInfo>> =
        trackActivityRepository.customActivities().map { it.data }
}
