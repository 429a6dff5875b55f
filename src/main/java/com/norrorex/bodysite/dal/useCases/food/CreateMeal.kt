package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

/**
 * Saves [foods] (servings as eaten) as a meal named [name], to be tracked again later.
 */
class CreateMeal(val name: String, val foods: List<Food>) : UseCase<Observable<Status>>
