package com.norrorex.bodysite.presentation.components

/**
 * Hears taps on the items of a list.
 */
interface ItemListener<T> {
    fun clicked(item: T)
}
