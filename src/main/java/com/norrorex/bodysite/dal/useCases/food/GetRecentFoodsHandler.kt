/*
 * Fetches the recently used foods for one meal name from the food repository and reduces each
 * response to a list of foods.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.RecentFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.FoodMealNameParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetRecentFoodsHandler @Inject constructor(private val foodRepository: FoodRepository): UseCaseHandler<Observable<List<Food>>, GetRecentFoods> {

    override fun execute(useCase: GetRecentFoods): Observable<List<Food>> {
        return foodRepository.getRecentFoods(Parameters(FoodMealNameParameters(useCase.mealName)))
                .map {response -> extractRecentFoods(response) }
    }

    private fun extractRecentFoods(response: Data<*>): List<Food> {
        // The cast is non-null, so the payload must be a RecentFoodsWrapper. Only its foods list
        // may be null, and that case becomes an empty list.
        return (response.data as RecentFoodsWrapper).foods ?: listOf()
    }
}
