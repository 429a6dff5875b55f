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
    fun patientWhoAsksGetsTheGoalsMerged() {
        api.signIn("p1")
        val settings = settings(GetAccountSettings())
        assertEquals("Pat Patient", settings.name)
        assertEquals(listOf(1850, 30, 25, 45),
            listOf(settings.calorieGoal, settings.proteinPercentGoal, settings.fatPercentGoal, settings.carbPercentGoal))
    }

    @Test
    fun patientWhoDoesNotAskGetsNoGoals() {
        api.signIn("p1")
        assertNull(settings(GetAccountSettings(includeGoals = false)).calorieGoal)
        assertEquals(0, api.calls("api/account/calorie-goal"))
    }

    @Test
    fun providerGetsNoGoalsEvenWhenAsking() {
        api.signIn("c1", AccountType.PROVIDER)
        val settings = settings(GetAccountSettings(includeGoals = true))
        assertEquals("Casey Coach", settings.name)
        assertNull(settings.calorieGoal)
        assertEquals(0, api.calls("api/account/macro-goals"))
    }
}
