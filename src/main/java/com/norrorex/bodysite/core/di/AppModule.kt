package com.norrorex.bodysite.core.di

import android.app.Activity
import android.content.Context
import com.norrorex.bodysite.App
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    /** The live activities, added and removed by each screen as it is created and destroyed. */
    @Provides
    @Singleton
    fun provideActivitiesStack(): Set<@JvmSuppressWildcards Activity> = mutableSetOf()

    @Provides
    fun provideContext(app: App): Context = app
}
