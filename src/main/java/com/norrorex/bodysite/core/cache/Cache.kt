package com.norrorex.bodysite.core.cache

import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory cache for the app's lifetime; emptied when the session ends.
 */
class Cache {

    private val entries = ConcurrentHashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T? = entries[key] as T?

    fun put(key: String, value: Any) {
        entries[key] = value
    }

    fun clear() = entries.clear()
}
