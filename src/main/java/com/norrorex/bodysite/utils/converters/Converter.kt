package com.norrorex.bodysite.utils.converters

/**
 * Turns one value into another; `Observable.map(converter)` applies it to every item.
 */
interface Converter<in I, out O> {
    fun convert(input: I): O
}
