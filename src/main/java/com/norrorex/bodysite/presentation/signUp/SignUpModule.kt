/*
 * Registers the five sign-up fragments with Dagger's Android injection, generating one injector
 * subcomponent per fragment so that each of them can be injected.
 */
package com.norrorex.bodysite.presentation.signUp

import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignUpModule {

    @ContributesAndroidInjector
    abstract fun contributeSignUpPasswordFragment(): SignUpPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpNameFragment(): SignUpNameFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpPlansFragment(): SignUpPlansFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpPlanDetailsFragment(): SignUpPlanDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpEmailFragment(): SignUpEmailFragment
}
