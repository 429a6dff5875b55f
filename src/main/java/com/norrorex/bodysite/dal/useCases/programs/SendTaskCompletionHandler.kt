/*
 * Builds the completion request from the four fields of SendTaskCompletion and sends it through
 * the task repository. The resulting Status stream is passed on to the caller.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.TaskCompletionParameters
import com.norrorex.bodysite.dal.repositories.TaskRepository
import com.norrorex.bodysite.presentation.components.task.TaskCompletionEventBus
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends a task's completion; once the server has it, every open plan view hears of it through
 * [TaskCompletionEventBus].
 */
class SendTaskCompletionHandler @Inject constructor(
    private val taskRepository: TaskRepository
) : UseCaseHandler<Observable<Status>, SendTaskCompletion> {

    /**
     * Only a Status with isSuccess posts to the bus, while a failed one still reaches the caller.
     * Nothing is posted unless the stream is subscribed, and each successful emission posts once.
     */
    override fun execute(useCase: SendTaskCompletion): Observable<Status> =
        taskRepository.completeTask(Parameters(TaskCompletionParameters(useCase.taskId, useCase.status, useCase.date, useCase.answer)))
            .doOnNext { status ->
                if (status.isSuccess) TaskCompletionEventBus.post(TaskCompletionEventBus.TaskCompletion(useCase.taskId, useCase.status))
            }
}
