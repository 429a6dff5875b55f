/*
 * Reads or sets whether an activity type is tracked. The type becomes a name and, for custom
 * activities, an id. These go with the optional tracked flag to the repository, and the server's
 * resulting flag is emitted.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.TrackActivityParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import io.reactivex.Observable
import javax.inject.Inject

class TrackActivityHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository,
    // Supplied by the component; the patient's own tracking goes through trackActivityRepository.
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<Boolean>, TrackActivity> {

    override fun execute(useCase: TrackActivity): Observable<Boolean> {
        val type = useCase.activityType
        // This when has no else branch, so a new ActivityType subtype will not compile until it
        // gets a name here.
        val activity = when (type) {
            is ActivityType.Water -> "water"
            is ActivityType.Steps -> "steps"
            is ActivityType.Sleep -> "sleep"
            is ActivityType.Exercise -> "exercise"
            is ActivityType.Custom -> "custom"
        }
        // Null for Water, Steps, Sleep and Exercise. A Custom whose activityInfo id is 7 sends
        // "custom" with 7.
        val activityId = (type as? ActivityType.Custom)?.activityInfo?.id
        return trackActivityRepository.trackActivity(Parameters(TrackActivityParameters(activity, activityId, useCase.tracked)))
            .map { it.data.tracked }
    }
}
