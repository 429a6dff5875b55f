/*
 * Stand-in for Firebase Crashlytics. The real one uploads crash reports to Google's servers for
 * a Firebase project, neither of which can be had here; this one sends nothing, so the collection
 * switch has nothing to turn on.
 */
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    @Suppress("UNUSED_PARAMETER")
    fun setCrashlyticsCollectionEnabled(enabled: Boolean) = Unit

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
