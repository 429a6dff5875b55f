/*
 * Loads the favorite foods from the food repository and maps each response to a plain list of
 * foods, so subscribers never see the response wrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.food.FavoriteFoodsWrapper
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFavoriteFoodsHandler @Inject constructor(private val foodRepository: FoodRepository): UseCaseHandler<Observable<List<Food>>, GetFavoriteFoods> {

    override fun execute(useCase: GetFavoriteFoods): Observable<List<Food>> {
        return foodRepository.getFavoriteFoods()
                .map {response -> extractFavoriteFoods(response) }
    }

    private fun extractFavoriteFoods(response: Data<*>): List<Food> {
        // A null payload and a wrapper whose foods are null both yield an empty list rather than
        // null.
        return (response.data as FavoriteFoodsWrapper?)?.foods ?: listOf()
    }

}
