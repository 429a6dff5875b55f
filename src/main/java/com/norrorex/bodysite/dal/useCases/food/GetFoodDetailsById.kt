package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

/**
 * The food [foodId] (a food, one of its servings or a diary entry of it) in its own serving.
 */
class GetFoodDetailsById(val foodId: String) : UseCase<Observable<List<Food>>>
