/*
 * Adds a food to the favourites through the food repository and returns the repository's answer
 * unchanged.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import com.norrorex.bodysite.dal.models.requests.FoodIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class AddFoodToFavoritesHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<DataWithStatus<FoodFavoriteIdWrapper>>, AddFoodToFavorites> {

    /**
     * The food id travels as FoodIdParameters inside Parameters. Unlike the handlers that map to
     * data, the DataWithStatus wrapper is kept, so the caller sees both the status and the
     * favourite id.
     */
    override fun execute(useCase: AddFoodToFavorites): Observable<DataWithStatus<FoodFavoriteIdWrapper>> =
        foodRepository.addFoodToFavorites(Parameters(FoodIdParameters(useCase.foodId)))
}
