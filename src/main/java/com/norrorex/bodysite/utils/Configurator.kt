package com.norrorex.bodysite.utils

/**
 * Sets up a view and gives back what the setup yields (a Disposable, a stream of events ...).
 * Not a fun interface, so `view.apply { }` with a lambda stays the standard library's apply.
 */
interface Configurator<in V, out R> {
    fun configure(view: V): R
}

fun <V, R> V.apply(configurator: Configurator<V, R>): R = configurator.configure(this)
