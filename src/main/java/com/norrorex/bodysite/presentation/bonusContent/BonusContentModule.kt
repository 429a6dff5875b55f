/*
 * Has dagger-android generate injectors for the two bonus-content pages, so BonusDetailsFragment
 * and TabListFragment get their view-model factory injected when attached.
 */
package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BonusContentModule {

    @ContributesAndroidInjector
    abstract fun contributeBonusDetailsFragment(): BonusDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeTabListFragment(): TabListFragment
}
