/*
 * Tests ProfileViewModel built by hand from the same handlers the app uses, over the retrofit and
 * session storage of a StandInApi rule. open signs in, subscribes a TestObserver to loadItems,
 * calls reload and waits for the first list. Each later update is expected to emit exactly one
 * more list, which list(count) enforces by count. Rows are found by their title resource, and sent
 * reads the parameters of the newest request the server received on a path.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.LogoutHandler
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import io.reactivex.observers.TestObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {

    /**
     * A JUnit rule, so the signed-in account, retrofit and server are fresh for each test.
     */
    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every callback does nothing, because the tests read only the emitted rows and the requests
     * the server received.
     */
    private val listener = object : SettingsListener {
        override fun editSetting(model: SettingViewModel) = Unit
        override fun changePhoto(model: HeaderViewModel) = Unit
        override fun openNotificationsSettings() = Unit
        override fun pairInnotechScale() = Unit
        override fun displayInnotechScaleActions() = Unit
    }

    private lateinit var viewModel: ProfileViewModel
    private lateinit var rows: TestObserver<List<IdentifiableLayout>>

    /** Signs in, opens the profile's view model as the screen does and waits for the first list. */
    private fun open(accountId: String): List<IdentifiableLayout> {
        // The account is signed in before the handlers and view model are built and loaded.
        api.signIn(accountId)
        val account = api.apiModule.provideAccountRepository(api.retrofit)
        val session = CurrentUserSessionHandler(api.sessionStorage)
        val preferences = SharedPreferencesStorage(context)
        val gson = NetModule().provideGson()
        viewModel = ProfileViewModel(
            LogoutHandler(account, api.sessionStorage, Cache(), ClearNotificationsHandler(context), LogOutEventBus()),
            GetAccountSettingsHandler(account, session),
            UpdateAccountSettingsHandler(account, api.apiModule.provideTrackFoodRepository(api.retrofit), session),
            UpdateProfilePhotoHandler(account),
            IsInnotechScalePairedHandler(preferences),
            UnpairInnotechScaleHandler(preferences),
            BodySiteErrorHandler(context, ServerErrorHandler(gson, context)),
            session,
            ChangeEmailNotificationsSettingsHandler(account)
        )
        // Subscribed before reload so that the list reload triggers reaches the observer.
        rows = viewModel.loadItems(listener).test()
        viewModel.reload()
        return list(1)
    }

    /**
     * Waits until at least count lists arrived, asserts exactly count came, and returns the
     * newest; for example list(2) after one update fails if that update emitted twice.
     */
    private fun list(count: Int) = rows.awaitCount(count).values().also { assertEquals(count, it.size) }.last()

    /**
     * Throws if no SettingViewModel has that title, and the cast throws if a row checked before
     * the match has a title that is not a Title.Resource.
     */
    private fun List<IdentifiableLayout>.setting(titleRes: Int) =
        filterIsInstance<SettingViewModel>().first { (it.title as Title.Resource).resId == titleRes }

    private fun List<IdentifiableLayout>.shown(titleRes: Int) = setting(titleRes).value.string(context)

    /**
     * getValue throws if the path received no request; last picks the newest one, and its
     * parameters object is returned.
     */
    private fun sent(path: String) = api.server.received.getValue(path).last().getAsJsonObject("parameters")

    @Test
    fun aPatientHasTheScaleDailyProgramAlertsGoalsAndPersonalDetails() {
        val patient = open("p1")
        // A patient's list has one scale row and three switch rows.
        assertEquals(1, patient.filterIsInstance<InnotechScaleItem>().size)
        assertEquals(3, patient.filterIsInstance<SwitchItem>().size)
        // Both values are formatted from the account's stored data, the goals as 1850 kcal with
        // protein 30, fat 25 and carbs 45 percent.
        assertEquals("Apr 12, 1988", patient.shown(R.string.profile_date_of_birth))
        assertEquals("1850 kcal, P 30% F 25% C 45%", patient.shown(R.string.profile_goals))
    }

    @Test
    fun updateFillsUnsetProfileFieldsButSendsGoalsAsGiven() {
        open("p1")
        // Only units are given, yet the request also carries activity level, date of birth, gender
        // and height taken from the loaded account, so those fields are not blanked.
        viewModel.update(AccountUpdateParameters(units = Units.METRIC))
        // With metric units, 66 in shows as 168 cm, since 66 × 2.54 = 167.64 rounds to 168.
        assertEquals("168 cm", list(2).shown(R.string.profile_height))
        val profile = sent("api/account/settings/update")
        assertEquals(listOf("metric", "lightly_active", "04/12/1988", "female"),
            listOf("userDisplayUnits", "activity_level", "date_of_birth", "gender").map { profile[it].asString })
        // Height is sent as the stored 66.0, not converted to the new units.
        assertEquals(66.0, profile.getAsJsonObject("height")["value"].asDouble, 0.0)

        // A goals-only update goes to the food endpoints, so settings/update stays at one call and
        // the macro-goals body has none of the profile fields.
        viewModel.update(AccountUpdateParameters(calorieGoal = 1600, proteinPercentGoal = 40, fatPercentGoal = 30, carbPercentGoal = 30))
        list(3)
        assertEquals(1, api.calls("api/account/settings/update"))
        assertTrue(sent("api/food/macro-goals").keySet().none { it == "userDisplayUnits" || it == "activity_level" })
        // The calorie goal goes to its own endpoint under user_calorie_goal.
        assertEquals(1600, sent("api/food/calorie-goal")["user_calorie_goal"].asInt)
    }
}
