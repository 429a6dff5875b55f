/*
 * Lets the tasks page's child fragments, one per plan, be injected by Dagger Android.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks

import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TasksModule {

    @ContributesAndroidInjector
    abstract fun contributePlanTasksFragment(): PlanTasksFragment
}
