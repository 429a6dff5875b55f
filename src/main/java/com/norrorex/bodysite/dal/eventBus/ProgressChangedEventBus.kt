package com.norrorex.bodysite.dal.eventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells the open screens that the progress of a plan changed (a task of it was ticked or
 * unticked); emits the plan's id.
 */
@Singleton
class ProgressChangedEventBus @Inject constructor() {

    private val subject = PublishSubject.create<Long>().toSerialized()

    val events: Observable<Long> = subject.hide()

    fun publish(planId: Long) {
        subject.onNext(planId)
    }
}
