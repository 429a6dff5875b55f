/*
 * Records one food entry through the food repository and returns the tracked foods from the
 * response. execute passes the use case's four fields, in the same order, into the request
 * parameters.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.TrackFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class TrackFoodHandler @Inject constructor(private val foodRepository: FoodRepository): UseCaseHandler<Observable<TrackedFoodsWrapper>, TrackFood> {

    override fun execute(useCase: TrackFood): Observable<TrackedFoodsWrapper> {
        return foodRepository.trackFood(Parameters(TrackFoodParameters(useCase.date, useCase.foodId, useCase.mealName, useCase.servings)))
                .map {status -> extractTrackedFoods(status) }
    }

    private fun extractTrackedFoods(status: DataWithStatus<*>): TrackedFoodsWrapper {
        // The payload is cast straight to TrackedFoodsWrapper, so a payload of any other type
        // makes map throw, and the stream ends with an error.
        return status.data as TrackedFoodsWrapper
    }
}
