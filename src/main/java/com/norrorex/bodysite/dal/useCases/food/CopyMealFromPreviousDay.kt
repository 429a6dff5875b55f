package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.MealType
import io.reactivex.Observable
import java.util.Date

/**
 * Adds to the [mealType] of [date] what was eaten at the same meal the day before.
 */
class CopyMealFromPreviousDay(val mealType: MealType, val date: Date) : UseCase<Observable<Status>>
