/*
 * Use case holding the date, food id, meal name and servings text needed to track one food.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

class TrackFood(val date: Date, val foodId: String, val mealName: String, val servings: String): UseCase<Observable<TrackedFoodsWrapper>>
