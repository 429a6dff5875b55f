/*
 * Wraps the stock RxJava2CallAdapterFactory, which starts each call on the io scheduler; the
 * wrapper then moves Observable delivery to the main thread.
 */
package com.norrorex.bodysite.core

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Retrofit calls as RxJava 2 streams that run on the io scheduler and deliver on Android's main
 * thread.
 */
class RxThreadCallAdapter : CallAdapter.Factory() {

    private val rx = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A null from the stock factory means the return type is not an RxJava type, so Retrofit
        // moves on to its next factory.
        @Suppress("UNCHECKED_CAST")
        val adapter = rx.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
        return object : CallAdapter<Any, Any> {
            override fun responseType(): Type = adapter.responseType()

            /**
             * Only Observable is switched to the main thread; a Single, Completable, Maybe or
             * Flowable still delivers on an io thread.
             */
            override fun adapt(call: Call<Any>): Any = when (val stream = adapter.adapt(call)) {
                is Observable<*> -> stream.observeOn(AndroidSchedulers.mainThread())
                else -> stream
            }
        }
    }
}
