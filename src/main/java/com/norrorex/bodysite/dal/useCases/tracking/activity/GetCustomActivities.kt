package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import io.reactivex.Observable

/**
 * The custom activities the patient can log.
 */
class GetCustomActivities : UseCase<Observable<List<ActivityInfo>>>
