/*
 * Turns each refresh signal into a recent-foods fetch for one meal and maps the result to food
 * rows with the caller's click handler; switchMap drops a fetch still running when another signal
 * comes.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoods
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.FoodItemViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The foods lately eaten at a meal, loaded again on each [refresh].
 */
class RecentFoodsViewModel @Inject constructor(
    private val getRecentFoodsHandler: GetRecentFoodsHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Starts holding Unit, so every new subscriber loads at once; refresh then reloads for current
     * subscribers. RecentFoodsFragment skips its first resume for this reason.
     */
    private val refresh = BehaviorSubject.createDefault(Unit)

    fun refresh() = refresh.onNext(Unit)

    /**
     * A new chain per call; each subscriber fetches separately.
     */
    fun foods(mealType: MealType, onClick: (Food) -> Unit): Observable<List<IdentifiableLayout>> =
        refresh.switchMap {
            // The meal is sent as its apiName.
            getRecentFoodsHandler.execute(GetRecentFoods(mealType.apiName))
                .trackActivity(activityIndicator)
                .catchError(bodySiteErrorHandler)
        }.map { foods -> foods.map { FoodItemViewModel(it, onClick) } }
}
