package com.norrorex.bodysite.dal.useCases.food

import android.content.Context
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.ConsumePlanMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Tracks a plan meal in the food diary. The component gives it the app's Context, which the call
 * does not need.
 */
class ConsumePlanMealHandler @Inject constructor(
    private val foodRepository: FoodRepository,
    @Suppress("unused") private val context: Context
) : UseCaseHandler<Observable<Status>, ConsumePlanMeal> {

    override fun execute(useCase: ConsumePlanMeal): Observable<Status> =
        foodRepository.consumePlanMeal(Parameters(ConsumePlanMealParameters(useCase.mealId, useCase.mealType, useCase.date, useCase.servings)))
}
