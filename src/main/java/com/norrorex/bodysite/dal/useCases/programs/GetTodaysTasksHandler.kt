/*
 * Returns the task list for one plan as a stream. It builds the same nested parameter wrapping
 * around the plan id as the progress lookup, then unwraps the data of each response.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.progress.ProgressParameters
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.norrorex.bodysite.dal.repositories.TaskRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetTodaysTasksHandler @Inject constructor(
        private val taskRepository: TaskRepository
) : UseCaseHandler<Observable<TaskList>, GetTodaysTasks> {

    override fun execute(useCase: GetTodaysTasks): Observable<TaskList> {
        // Errors from the repository reach the subscriber without change, because only successful
        // responses are mapped.
        return taskRepository.tasks(Parameters(ProgressParameters(useCase.planId)))
                .map { response -> response.data }
    }
}
