package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.BodySiteException
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

/**
 * Gson fills objects without Kotlin's null checks: an item whose non-null property is null (its
 * key was missing or its value unknown) fails the stream with BodySiteException.MissingField.
 */
class CheckRequiredFields<T : Any> : ObservableTransformer<T, T> {

    override fun apply(upstream: Observable<T>): ObservableSource<T> = upstream.map { check(it) }

    private fun check(item: T): T {
        item::class.memberProperties
            .filter { !it.returnType.isMarkedNullable }
            .forEach {
                @Suppress("UNCHECKED_CAST")
                val property = it as KProperty1<T, *>
                property.isAccessible = true
                if (property.get(item) == null) throw BodySiteException.MissingField(property.name)
            }
        return item
    }
}
