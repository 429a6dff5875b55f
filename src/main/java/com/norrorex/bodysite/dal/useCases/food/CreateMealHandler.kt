/*
 * Turns a named list of foods into meal items and saves them as one meal through the food
 * repository.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.CreateMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreateMealHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, CreateMeal> {

    /**
     * For an entry with foodItemId "f1" and id "e9", the item uses "f1". A food whose foodItemId
     * is null uses its own id. An empty food list still sends a meal with no items.
     */
    override fun execute(useCase: CreateMeal): Observable<Status> {
        // A diary entry's own id is the entry's; its food is foodItemId, the serving is named.
        val items = useCase.foods.map { CreateMealParameters.Item(it.foodItemId ?: it.id, it.servingName, it.servings) }
        return foodRepository.createMeal(Parameters(CreateMealParameters(useCase.name, items)))
    }
}
