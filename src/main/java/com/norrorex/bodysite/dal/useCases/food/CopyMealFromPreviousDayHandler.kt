/*
 * Asks the food repository to copy a meal from the day before into a given date.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.MealDateParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class CopyMealFromPreviousDayHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, CopyMealFromPreviousDay> {

    /**
     * The meal type is sent by its apiName, not as the enum. The repository's Status is returned
     * as is.
     */
    override fun execute(useCase: CopyMealFromPreviousDay): Observable<Status> =
        foodRepository.copyMealFromPreviousDay(Parameters(MealDateParameters(useCase.mealType.apiName, useCase.date)))
}
