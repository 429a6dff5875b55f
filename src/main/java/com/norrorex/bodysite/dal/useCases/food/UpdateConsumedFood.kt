package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable
import java.util.Date

/**
 * The diary entry [consumedFoodId] becomes [servings] of the food serving [foodId] ([servingName])
 * on [date].
 */
class UpdateConsumedFood(
    val consumedFoodId: String,
    val foodId: String,
    val servingName: String?,
    val servings: Double,
    val date: Date
) : UseCase<Observable<Status>>
