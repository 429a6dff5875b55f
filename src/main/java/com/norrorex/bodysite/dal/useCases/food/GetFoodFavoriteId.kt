/*
 * Use case naming the food item whose favorite id is looked up, answered as an optional string.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.utils.Optional
import io.reactivex.Observable

class GetFoodFavoriteId(val foodItemId: String): UseCase<Observable<Optional<String>>>
