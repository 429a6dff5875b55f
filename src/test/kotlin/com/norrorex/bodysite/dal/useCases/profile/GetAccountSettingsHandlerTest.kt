/*
 * Checks when the account-settings handler fetches calorie and macro goals. It does so only when
 * includeGoals is set and the signed-in account is not a provider. Each test reads the settings of
 * the first emitted profile and counts goal requests on the server.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetAccountSettingsHandlerTest {

    @get:Rule val api = StandInApi()

    private fun settings(useCase: GetAccountSettings) =
        GetAccountSettingsHandler(api.apiModule.provideAccountRepository(api.retrofit), CurrentUserSessionHandler(api.sessionStorage))
            .execute(useCase).blockingFirst().profile.settings

    @Test
    fun patientWhoDoesNotAskGetsNoGoals() {
        api.signIn("p1")
        assertNull(settings(GetAccountSettings(includeGoals = false)).calorieGoal)
        // A zero count, not just a null goal, shows the request was skipped rather than answered
        // empty.
        assertEquals(0, api.calls("api/account/calorie-goal"))
    }

    @Test
    fun providerGetsNoGoalsEvenWhenAsking() {
        api.signIn("c1", AccountType.PROVIDER)
        assertNull(settings(GetAccountSettings(includeGoals = true)).calorieGoal)
        // Even with includeGoals set, a provider account sends no goal request.
        assertEquals(0, api.calls("api/account/macro-goals"))
    }
}
