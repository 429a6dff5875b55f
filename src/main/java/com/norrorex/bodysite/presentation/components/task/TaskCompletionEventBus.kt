package com.norrorex.bodysite.presentation.components.task

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Tells every open plan view that a task was completed or reopened on the server.
 */
object TaskCompletionEventBus {

    class TaskCompletion(val taskId: String, val status: Boolean)

    private val completions = PublishSubject.create<TaskCompletion>().toSerialized()

    fun observe(): Observable<TaskCompletion> = completions

    fun post(completion: TaskCompletion) = completions.onNext(completion)
}
