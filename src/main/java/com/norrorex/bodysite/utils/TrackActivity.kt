package com.norrorex.bodysite.utils

import io.reactivex.Observable
import io.reactivex.functions.Action
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps the indicator busy from subscription until this stream completes, fails or is disposed.
 */
fun <T> Observable<T>.trackActivity(indicator: ActivityIndicator): Observable<T> =
    Observable.defer {
        indicator.increment()
        val done = AtomicBoolean()
        val finish = Action { if (done.compareAndSet(false, true)) indicator.decrement() }
        doOnTerminate(finish).doOnDispose(finish)
    }
