/*
 * Lets Dagger inject ProgramsListFragment by generating its Android injector subcomponent.
 */
package com.norrorex.bodysite.presentation.programs

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProgramsModule {

    @ContributesAndroidInjector
    abstract fun contributeProgramsListFragment(): ProgramsListFragment
}
