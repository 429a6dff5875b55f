/*
 * Included by MainModule in PatientsFragment's subcomponent, this module gives the by-plan and
 * list child fragments injectors of their own.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PatientsModule {

    @ContributesAndroidInjector
    abstract fun contributePatientsByPlanFragment(): PatientsByPlanFragment

    @ContributesAndroidInjector
    abstract fun contributePatientsListFragment(): PatientsListFragment
}
