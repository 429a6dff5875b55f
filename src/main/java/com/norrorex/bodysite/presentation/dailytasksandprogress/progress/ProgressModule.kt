/*
 * Lets the progress page's child fragments, one per plan, be injected by Dagger Android.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress

import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProgressModule {

    @ContributesAndroidInjector
    abstract fun contributePlanProgressFragment(): PlanProgressFragment
}
