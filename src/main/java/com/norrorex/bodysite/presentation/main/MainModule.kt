/*
 * Declares one dagger.android injector subcomponent per fragment. Three of the five add a module
 * whose bindings exist only inside that fragment's subcomponent.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.journal.JournalModule
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.patients.PatientsFragment
import com.norrorex.bodysite.presentation.patients.PatientsModule
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import com.norrorex.bodysite.presentation.programs.ProgramsModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The pages MainActivity shows, each injected through the activity's graph.
 */
@Module
abstract class MainModule {

    @ContributesAndroidInjector(modules = [ProgramsModule::class])
    abstract fun contributeProgramsFragment(): ProgramsFragment

    /**
     * PatientsModule nests injectors for the by-plan and list child fragments under this one.
     */
    @ContributesAndroidInjector(modules = [PatientsModule::class])
    abstract fun contributePatientsFragment(): PatientsFragment

    /**
     * No extra module, so only bindings from the enclosing graph are available.
     */
    @ContributesAndroidInjector
    abstract fun contributeMessagesFragment(): ReceiversFragment

    @ContributesAndroidInjector(modules = [JournalModule::class])
    abstract fun contributeJournalFragment(): JournalFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment
}
