package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable

/**
 * Deletes the water logs with these ids.
 */
class DeleteWaterLogs(val ids: List<String>) : UseCase<Observable<Status>>
