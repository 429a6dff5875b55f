/*
 * Sends the protein, fat and carb percentage goals to the food repository as one MacroGoals value.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class SetMacroGoalsHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, SetMacroGoals> {

    override fun execute(useCase: SetMacroGoals): Observable<Status> = with(useCase) {
        // MacroGoals gets the values by position in protein, fat, carb order. Nothing here checks
        // that they add up to 100.
        foodRepository.setMacroGoals(Parameters(MacroGoals(proteinPercentGoal, fatPercentGoal, carbPercentGoal)))
    }
}
