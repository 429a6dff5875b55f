package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import io.reactivex.Observable

/**
 * The patient's water, step, sleep and exercise logs of the period.
 */
class GetTrackedActivityLogs(val period: Period) : UseCase<Observable<Activities>>
