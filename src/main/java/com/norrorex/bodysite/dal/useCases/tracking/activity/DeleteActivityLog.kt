package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import io.reactivex.Observable

/**
 * Deletes one log.
 */
class DeleteActivityLog(val log: ActivityLog) : UseCase<Observable<Status>>
