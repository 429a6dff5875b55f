/*
 * Removes one favourite through the food repository and returns the repository's Status unchanged.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.FavoriteIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class RemoveFoodFromFavoritesHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, RemoveFoodFromFavorites> {

    /**
     * The favourite id travels as FavoriteIdParameters inside Parameters. This favourite id is not
     * the food id that AddFoodToFavorites takes.
     */
    override fun execute(useCase: RemoveFoodFromFavorites): Observable<Status> =
        foodRepository.removeFoodFromFavorites(Parameters(FavoriteIdParameters(useCase.favoriteId)))
}
