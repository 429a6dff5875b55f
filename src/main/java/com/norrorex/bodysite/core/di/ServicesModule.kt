/*
 * Lets Dagger inject NotificationsService through its own generated subcomponent.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.core.pushNotifications.NotificationsService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServicesModule {

    /**
     * Keyed by the return type, NotificationsService.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationsService(): NotificationsService
}
