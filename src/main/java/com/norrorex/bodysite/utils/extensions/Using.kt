package com.norrorex.bodysite.utils.extensions

/**
 * Runs block with the value when it is not null; null otherwise.
 */
fun <T, R> T?.using(block: (T) -> R): R? = this?.let(block)

/**
 * Runs block on the value (as its receiver) when it is not null; null otherwise.
 */
@JvmName("usingValue")
fun <T, R> using(value: T?, block: T.() -> R): R? = value?.block()
