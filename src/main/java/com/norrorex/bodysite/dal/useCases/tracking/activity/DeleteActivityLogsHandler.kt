/*
 * Deletes a mixed batch of logs by splitting it by subtype and giving each group to that kind's
 * delete handler. All the answers are then folded into one Status.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import io.reactivex.Observable
import javax.inject.Inject

class DeleteActivityLogsHandler @Inject constructor(
    private val deleteCustomActivityLogsHandler: DeleteCustomActivityLogsHandler,
    private val deleteExerciseLogsHandler: DeleteExerciseLogsHandler,
    private val deleteStepLogsHandler: DeleteStepLogsHandler,
    private val deleteSleepLogsHandler: DeleteSleepLogsHandler,
    private val deleteWaterLogsHandler: DeleteWaterLogsHandler
) : UseCaseHandler<Observable<Status>, DeleteActivityLogs> {

    /**
     * One delete call per kind of log, one after another; emits once, when all are done (a
     * failed call fails the whole).
     */
    override fun execute(useCase: DeleteActivityLogs): Observable<Status> {
        // groupBy keeps groups in the order each class first appears. For example, [Water a, Sleep
        // b, Water c] gives Water [a, c], then Sleep [b], which makes two calls.
        val calls = useCase.logs.groupBy { it::class }.values.map { logs ->
            val ids = logs.map { it.id }
            // Every group from groupBy holds at least one log, so first() cannot throw, and its
            // subtype stands for the whole group.
            when (logs.first()) {
                is ActivityLog.Water -> deleteWaterLogsHandler.execute(DeleteWaterLogs(ids))
                is ActivityLog.Steps -> deleteStepLogsHandler.execute(DeleteStepLogs(ids))
                is ActivityLog.Sleep -> deleteSleepLogsHandler.execute(DeleteSleepLogs(ids))
                is ActivityLog.Exercise -> deleteExerciseLogsHandler.execute(DeleteExerciseLogs(ids))
                is ActivityLog.Custom -> deleteCustomActivityLogsHandler.execute(DeleteCustomActivityLogs(ids))
            }
        }
        // toList gathers the statuses only to wait for every call, and they are never inspected,
        // so Status(true) is emitted whatever they held. An empty logs list makes no calls and
        // emits Status(true) at once.
        return Observable.concat(calls).toList().map { Status(true) }.toObservable()
    }
}
