/*
 * Deletes a single activity log by choosing the per-kind delete handler that matches its
 * ActivityLog subtype. It returns that handler's Status stream unchanged and adds no work of its
 * own.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import io.reactivex.Observable
import javax.inject.Inject

class DeleteActivityLogHandler @Inject constructor(
    private val deleteCustomActivityLogsHandler: DeleteCustomActivityLogsHandler,
    private val deleteExerciseLogsHandler: DeleteExerciseLogsHandler,
    private val deleteStepLogsHandler: DeleteStepLogsHandler,
    private val deleteSleepLogsHandler: DeleteSleepLogsHandler,
    private val deleteWaterLogsHandler: DeleteWaterLogsHandler
) : UseCaseHandler<Observable<Status>, DeleteActivityLog> {

    /** The delete call of the log's kind, with its id alone. */
    override fun execute(useCase: DeleteActivityLog): Observable<Status> {
        // Each per-kind request takes a list, so the single id is wrapped in a list of one.
        val ids = listOf(useCase.log.id)
        // This when has no else branch, so a new ActivityLog subtype needs a branch here or the
        // expression no longer compiles.
        return when (useCase.log) {
            is ActivityLog.Water -> deleteWaterLogsHandler.execute(DeleteWaterLogs(ids))
            is ActivityLog.Steps -> deleteStepLogsHandler.execute(DeleteStepLogs(ids))
            is ActivityLog.Sleep -> deleteSleepLogsHandler.execute(DeleteSleepLogs(ids))
            is ActivityLog.Exercise -> deleteExerciseLogsHandler.execute(DeleteExerciseLogs(ids))
            is ActivityLog.Custom -> deleteCustomActivityLogsHandler.execute(DeleteCustomActivityLogs(ids))
        }
    }
}
