/*
 * Loads the current account's settings as a stream. For patient accounts whose request sets
 * includeGoals, it also overlays the calorie goal and the macro percentage goals onto the profile
 * settings. The account type is read once per execute call, so the path is fixed when the stream
 * is built.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.account.AccountCalorieGoal
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler

import io.reactivex.Observable
import io.reactivex.functions.Function3

import javax.inject.Inject

class GetAccountSettingsHandler @Inject constructor(
        private val accountRepository: AccountRepository,
        private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Observable<AccountSettings>, GetAccountSettings> {

    override fun execute(useCase: GetAccountSettings): Observable<AccountSettings> {
        // Both conditions must hold, so a non-patient account gets plain settings even when
        // includeGoals is true.
        val useGoalsIfAvailable = currentUserSessionHandler.execute(CurrentUserSession()).accountType == AccountType.PATIENT &&
                useCase.includeGoals

        return if (useGoalsIfAvailable) {
            // zip pairs the nth emission of each stream, so nothing is emitted until all three
            // have emitted, and the result completes when any one source completes.
            Observable.zip(
                    accountRepository.settings,
                    accountRepository.calorieGoal,
                    accountRepository.macroGoals,
                    Function3<Data<AccountSettings>, Data<AccountCalorieGoal>, Data<MacroGoals>, AccountSettings> { settings, calorieGoal, macroGoals ->
                        settings.data.apply {
                            // apply changes the settings object from the first stream in place and
                            // returns that same object, now with its goals overwritten.
                            profile.settings.calorieGoal = calorieGoal.data.value
                            profile.settings.proteinPercentGoal = macroGoals.data.proteinPercentGoal
                            profile.settings.fatPercentGoal = macroGoals.data.fatPercentGoal
                            profile.settings.carbPercentGoal = macroGoals.data.carbPercentGoal
                        }
                    })
        } else {
            // Only the Data wrapper is removed here, so any goals already in the settings pass
            // through untouched.
            accountRepository.settings
                    .map { settings -> settings.data }
        }
    }
}
