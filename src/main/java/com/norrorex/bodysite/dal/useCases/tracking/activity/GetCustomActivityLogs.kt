package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import io.reactivex.Observable

/**
 * The patient's logs of one custom activity in the period.
 */
class GetCustomActivityLogs(val activityInfo: ActivityInfo, val period: Period) : UseCase<Observable<Logs>>
