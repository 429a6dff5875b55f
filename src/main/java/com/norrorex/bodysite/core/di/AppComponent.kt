package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.App
import dagger.android.AndroidInjector

/**
 * The app's graph. Not annotated @Component: DaggerAppComponent.java is committed as generated, with
 * AppModule, NetModule, ApiModule, ViewsModule and ServicesModule.
 */
interface AppComponent : AndroidInjector<App> {

    @Suppress("DEPRECATION")
    abstract class Builder : AndroidInjector.Builder<App>()
}
