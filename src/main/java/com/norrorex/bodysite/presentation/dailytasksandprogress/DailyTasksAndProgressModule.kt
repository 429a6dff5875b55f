/*
 * Declares Dagger Android injectors for the two pages of the daily tasks and progress screen, each
 * with its own submodule.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress

import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DailyTasksAndProgressModule {

    /**
     * Installing TasksModule here lets the plan task fragments under this page be injected.
     */
    @ContributesAndroidInjector(modules = [TasksModule::class])
    abstract fun contributeTasksFragment(): TasksFragment

    /**
     * Installing ProgressModule here lets the plan progress fragments under this page be injected.
     */
    @ContributesAndroidInjector(modules = [ProgressModule::class])
    abstract fun contributeProgressFragment(): ProgressFragment
}
