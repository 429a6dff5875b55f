package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * An error is shown to the user by [errorHandler] and ends this stream quietly instead of reaching
 * the subscriber; inside a flatMap the outer stream goes on without the failed item.
 */
fun <T> Observable<T>.catchError(errorHandler: BodySiteErrorHandler): Observable<T> =
    onErrorResumeNext(Function<Throwable, ObservableSource<T>> {
        errorHandler.handle(it)
        Observable.empty()
    })
