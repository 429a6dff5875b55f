package com.norrorex.bodysite.utils

/**
 * A value that may be absent, for Rx streams (RxJava 2 items cannot be null).
 */
data class Optional<T>(val value: T?) {

    val hasValue: Boolean get() = value != null

    companion object {
        fun <T> empty(): Optional<T> = Optional(null)
    }
}
