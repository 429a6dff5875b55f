package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import io.reactivex.Observable

/**
 * Marks the food [foodId] as a favourite; the answer holds the new favourite's id.
 */
class AddFoodToFavorites(val foodId: String) : UseCase<Observable<DataWithStatus<FoodFavoriteIdWrapper>>>
