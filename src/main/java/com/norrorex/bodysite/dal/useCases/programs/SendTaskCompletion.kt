package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import io.reactivex.Observable
import java.util.Date

/**
 * The task [taskId] marked done ([status] true) or not on [date], with the [answer] it asked for.
 */
class SendTaskCompletion(val taskId: String, val status: Boolean, val date: Date, val answer: TaskAnswer?) : UseCase<Observable<Status>>
