/*
 * Answers the plan ids by unwrapping each response of the task repository's planIds call.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.TaskRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPlanIdsHandler @Inject constructor(
    private val taskRepository: TaskRepository
) : UseCaseHandler<Observable<List<Long>>, GetPlanIds> {

    /**
     * No account id is passed here, so which plans come back is left to the repository.
     */
    override fun execute(useCase: GetPlanIds): Observable<List<Long>> =
        taskRepository.planIds().map { it.data }
}
