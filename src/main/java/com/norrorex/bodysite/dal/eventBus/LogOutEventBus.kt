package com.norrorex.bodysite.dal.eventBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells the open screens that the user logged out, so the ones that outlive it close.
 */
@Singleton
class LogOutEventBus @Inject constructor() {

    private val subject = PublishSubject.create<Unit>()

    val events: Observable<Unit> = subject.hide()

    fun publish() {
        subject.onNext(Unit)
    }
}
