package com.norrorex.bodysite.utils.extensions

/**
 * This as a [T], or null when it is not one.
 */
inline fun <reified T> Any?.cast(): T? = this as? T
