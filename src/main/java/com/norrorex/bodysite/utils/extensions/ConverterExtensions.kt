/*
 * Lets an Observable map its items through a Converter's convert function.
 */
package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.converters.Converter
import io.reactivex.Observable

fun <I, O> Observable<I>.map(converter: Converter<I, O>): Observable<O> = map { converter.convert(it) }
