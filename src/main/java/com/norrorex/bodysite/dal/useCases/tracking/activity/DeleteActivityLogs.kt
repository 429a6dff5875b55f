package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import io.reactivex.Observable

/**
 * Deletes these logs, of any kinds.
 */
class DeleteActivityLogs(val logs: List<ActivityLog>) : UseCase<Observable<Status>>
