package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable
import java.util.Date

/**
 * Removes the diary entries [consumedFoodIds] of [date].
 */
class RemoveConsumedFoodsByDate(val date: Date, val consumedFoodIds: List<String>) : UseCase<Observable<Status>>
