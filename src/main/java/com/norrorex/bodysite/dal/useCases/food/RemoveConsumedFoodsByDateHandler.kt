/*
 * Removes diary entries of one date through the food repository and returns its Status.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.RemoveConsumedFoodsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class RemoveConsumedFoodsByDateHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, RemoveConsumedFoodsByDate> {

    /**
     * The date and ids go into RemoveConsumedFoodsParameters as given. An empty id list is still
     * sent, and no local check is made.
     */
    override fun execute(useCase: RemoveConsumedFoodsByDate): Observable<Status> =
        foodRepository.removeConsumedFoods(Parameters(RemoveConsumedFoodsParameters(useCase.date, useCase.consumedFoodIds)))
}
