/*
 * A Dagger module whose @ContributesAndroidInjector methods make Dagger generate an injector for
 * each of the four add-food tab fragments; Dagger reads these abstract methods, they are not
 * called.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddFoodModule {

    /**
     * A tab fragment type without such a method gets no generated injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeCustomFoodsFragment(): CustomFoodsFragment

    @ContributesAndroidInjector
    abstract fun contributeRecentFoodsFragment(): RecentFoodsFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteFoodsFragment(): FavoriteFoodsFragment

    @ContributesAndroidInjector
    abstract fun contributeSavedMealsFragment(): SavedMealsFragment
}
