/*
 * Returns the progress of one plan as a stream. It wraps the plan id from the use case in the
 * nested parameter objects the task repository expects, then strips the Data envelope from each
 * response.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.models.program.progress.ProgressParameters
import com.norrorex.bodysite.dal.repositories.TaskRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPlanProgressHandler @Inject constructor(
        private val taskRepository: TaskRepository
) : UseCaseHandler<Observable<PlanProgress>, GetPlanProgress> {

    override fun execute(useCase: GetPlanProgress): Observable<PlanProgress> {
        // Each repository emission becomes one PlanProgress emission, and errors pass through
        // unchanged.
        return taskRepository.progressForPlan(Parameters(ProgressParameters(useCase.planId)))
                .map { it.data }
    }
}
