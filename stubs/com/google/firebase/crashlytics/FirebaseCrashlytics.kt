/*
 * Stand-in for Firebase Crashlytics. The real one uploads crash reports to Google's servers for
 * a Firebase project, neither of which can be had here; this one keeps the collection flag and
 * sends nothing.
 */
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    private var collectionEnabled = false

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    fun isCrashlyticsCollectionEnabled() = collectionEnabled

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
