/*
 * Rewrites one diary entry through the food repository and returns its Status.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.UpdateConsumedFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class UpdateConsumedFoodHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, UpdateConsumedFood> {

    override fun execute(useCase: UpdateConsumedFood): Observable<Status> = with(useCase) {
        // The values go into UpdateConsumedFoodParameters by position, in the order entry id, food
        // id, serving name, servings, date. A null serving name is passed on as null.
        foodRepository.updateConsumedFood(Parameters(UpdateConsumedFoodParameters(consumedFoodId, foodId, servingName, servings, date)))
    }
}
