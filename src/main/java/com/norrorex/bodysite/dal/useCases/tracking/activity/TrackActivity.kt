package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import io.reactivex.Observable

/**
 * Whether [activityType] is shown on the tracking page: sets it to [tracked] when given, and
 * emits the state the server keeps.
 */
class TrackActivity(val activityType: ActivityType, val tracked: Boolean? = null) : UseCase<Observable<Boolean>>
