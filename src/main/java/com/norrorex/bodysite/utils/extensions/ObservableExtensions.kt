package com.norrorex.bodysite.utils.extensions

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * On an error, continues with the stream the fallback gives for it.
 */
fun <T> Observable<T>.catchError(fallback: (Throwable) -> ObservableSource<T>): Observable<T> =
    onErrorResumeNext(Function<Throwable, ObservableSource<T>> { fallback(it) })
