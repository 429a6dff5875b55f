/*
 * Application class that stores itself in a static context holder, enables or disables crash
 * reporting from the build config, registers activity-result handling and supplies the Dagger
 * component that injects the app.
 */
package com.norrorex.bodysite

import android.content.Context
import com.norrorex.bodysite.core.di.DaggerAppComponent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import rx_activity_result2.RxActivityResult

class App : DaggerApplication() {

    init {
        // Set during construction, so getContext is non-null even before onCreate runs.
        context = this
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseCrashlytics.getInstance()
            .setCrashlyticsCollectionEnabled(BuildConfig.ENABLE_CRASH_REPORTING)

        RxActivityResult.register(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent
            .builder()
            .create(this)
    }

    companion object {
        private var context: Context? = null
        fun getContext(): Context? = context
    }

}
