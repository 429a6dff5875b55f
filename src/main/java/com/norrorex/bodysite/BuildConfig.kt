package com.norrorex.bodysite

/**
 * Written by hand (no Android Gradle plugin here). The server comes from the system property
 * "bodysite.server" (default http://127.0.0.1:8089/, the API stand-in), read on each use so tests
 * can point the app at their own server before it starts.
 */
object BuildConfig {

    const val ENABLE_CRASH_REPORTING = false

    val AUTH_BASE_URL: String get() = server() + "auth/"
    val API_BASE_URL: String get() = server() + "api/"
    val BODYSITE_WEB_BASE_URL: String get() = server() + "web/"

    private fun server() = System.getProperty("bodysite.server", "http://127.0.0.1:8089/").trimEnd('/') + "/"
}
