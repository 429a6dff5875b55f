package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable

/**
 * The shares of the day's calories (percent) to come from protein, fat and carbs.
 */
class SetMacroGoals(val proteinPercentGoal: Int, val fatPercentGoal: Int, val carbPercentGoal: Int) : UseCase<Observable<Status>>
