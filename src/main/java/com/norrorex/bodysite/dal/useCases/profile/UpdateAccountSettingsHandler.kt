package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.models.requests.CaloriesGoalParameters
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Saves a change of the account's settings. A change with a calorie goal is a change of the goals,
 * which live with the food diary: the calorie goal, then the macro goals, are saved there, and
 * only for a patient (the only account with a diary). Any other change goes to the profile.
 */
class UpdateAccountSettingsHandler @Inject constructor(
    private val accountRepository: AccountRepository,
    private val foodRepository: FoodRepository,
    private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Observable<Unit>, UpdateAccountSettings> {

    override fun execute(useCase: UpdateAccountSettings): Observable<Unit> {
        val parameters = useCase.parameters
        val calorieGoal = parameters.calorieGoal ?: return accountRepository.updateSettings(Parameters(parameters)).map { }

        if (currentUserSessionHandler.execute(CurrentUserSession()).accountType != AccountType.PATIENT) {
            return Observable.just(Unit)
        }
        val macroGoals = MacroGoals(parameters.proteinPercentGoal, parameters.fatPercentGoal, parameters.carbPercentGoal)
        return foodRepository.setCaloriesGoal(Parameters(CaloriesGoalParameters(calorieGoal)))
            .flatMap { foodRepository.setMacroGoals(Parameters(macroGoals)) }
            .map { }
    }
}
