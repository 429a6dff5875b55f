/*
 * Answers GetFoodDetailsById with the food list the repository returns for one id.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class GetFoodDetailsHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<List<Food>>, GetFoodDetailsById> {

    /**
     * The id travels as FoodIdParameters inside Parameters. Only the response's data, a list of
     * Food, reaches the caller.
     */
    override fun execute(useCase: GetFoodDetailsById): Observable<List<Food>> =
        foodRepository.getFoodDetails(Parameters(FoodIdParameters(useCase.foodId))).map { it.data }
}
