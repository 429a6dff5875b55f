/*
 * Turns each refresh signal into a favourite-foods fetch and maps the result to food rows carrying
 * the caller's click handler; switchMap drops a fetch still running when another refresh arrives.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoods
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.FoodItemViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The user's favourite foods, loaded on each [refresh].
 */
class FavoriteFoodsViewModel @Inject constructor(
    private val getFavoriteFoodsHandler: GetFavoriteFoodsHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * A PublishSubject with no starting value: nothing loads before the first refresh, and a
     * refresh sent while no one subscribes is lost.
     */
    private val refresh = PublishSubject.create<Unit>()

    fun refresh() = refresh.onNext(Unit)

    /**
     * Each subscriber to the returned chain runs its own fetch per refresh.
     */
    fun foods(onClick: (Food) -> Unit): Observable<List<IdentifiableLayout>> =
        refresh.switchMap {
            getFavoriteFoodsHandler.execute(GetFavoriteFoods())
                .trackActivity(activityIndicator)
                .catchError(bodySiteErrorHandler)
        }.map { foods -> foods.map { FoodItemViewModel(it, onClick) } }
}
