/*
 * Sends the calorie goal to the food repository and returns its Status unchanged.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.CaloriesGoalParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class SetCaloriesGoalHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, SetCaloriesGoal> {

    /**
     * The goal goes into CaloriesGoalParameters as given. Zero, negative or very large values are
     * not checked here.
     */
    override fun execute(useCase: SetCaloriesGoal): Observable<Status> =
        foodRepository.setCaloriesGoal(Parameters(CaloriesGoalParameters(useCase.calorieGoal)))
}
