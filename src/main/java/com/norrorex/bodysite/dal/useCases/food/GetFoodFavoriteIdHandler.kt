/*
 * Looks up the favorite id for one food item. execute wraps the item id in request parameters and
 * asks the food repository, then unwraps the id from the response into an Optional.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodFavoriteIdHandler @Inject constructor(private val foodRepository: FoodRepository): UseCaseHandler<Observable<Optional<String>>, GetFoodFavoriteId> {

    override fun execute(useCase: GetFoodFavoriteId): Observable<Optional<String>> {
        return foodRepository.getFoodFavoriteId(Parameters(FoodItemIdParameters(useCase.foodItemId)))
            .map { response -> extractFavoriteId(response) }
            .catchError { Observable.just(Optional(null)) }
    }

    private fun extractFavoriteId(status: DataWithStatus<*>): Optional<String> {
        return Optional((status.data as FoodFavoriteIdWrapper ).foodFavoriteId)
    }
}
