package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

/**
 * The servings the food [foodId] (a food, one of its servings or a diary entry of it) can be
 * tracked in, one serving each; fails for a food without serving options.
 */
class GetFoodServingOptions(val foodId: String) : UseCase<Observable<List<Food>>>
