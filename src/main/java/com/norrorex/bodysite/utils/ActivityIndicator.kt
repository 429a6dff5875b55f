package com.norrorex.bodysite.utils

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Counts the requests in flight; busy while there is at least one.
 */
class ActivityIndicator {
    private val running = BehaviorSubject.createDefault(0)

    val isBusy: Observable<Boolean> = running.map { it > 0 }.distinctUntilChanged()

    @Synchronized
    internal fun increment() = running.onNext(running.value!! + 1)

    @Synchronized
    internal fun decrement() = running.onNext(running.value!! - 1)
}
