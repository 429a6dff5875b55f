package com.norrorex.bodysite.core.pushNotifications

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Relays every received push to the open screens, which reload what it is about.
 */
@Singleton
class NotificationProxy @Inject constructor() {

    private val subject = PublishSubject.create<NotificationMessage>()

    val changes: Observable<NotificationMessage> = subject.hide()

    fun notifyChange(notification: NotificationMessage) {
        subject.onNext(notification)
    }
}
