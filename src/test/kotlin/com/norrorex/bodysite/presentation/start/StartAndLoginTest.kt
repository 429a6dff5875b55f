/*
 * Tests the start screen's choice of destination and the login view model against a StandInApi
 * rule. destination builds a StartViewModel over the stored session, with a Provider that creates
 * RefreshTokenHandler only when it is asked for, and blocks for the first destination.
 * loginViewModel builds a new view model over shared preferences on each call, so a second
 * instance sees only what the first one persisted.
 */
package com.norrorex.bodysite.presentation.start

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import com.norrorex.bodysite.presentation.login.LoginViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Only the first destination is awaited, blocking until it arrives.
     */
    private fun destination() = StartViewModel(
        CheckUserSessionHandler(api.sessionStorage, Provider { RefreshTokenHandler(api.auth, api.sessionStorage) })
    ).destination.blockingFirst()

    private fun loginViewModel(): LoginViewModel {
        val preferences = SharedPreferencesStorage(context)
        return LoginViewModel(
            LoginHandler(api.auth, api.sessionStorage, preferences),
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context)),
            LoadSavedEmailHandler(preferences)
        )
    }

    @Test
    fun aCoachStartsOnTheMainScreen() {
        api.signIn("c1", AccountType.PROVIDER)
        assertEquals(StartDestination.Main, destination())
    }

    @Test
    fun sessionThatCannotBeRefreshedLeadsToSignIn() {
        api.signIn("p1")
        // Only the refresh token is replaced, so the session cannot be refreshed.
        api.sessionStorage.session = api.sessionStorage.session!!.copy(refreshToken = "revoked")
        assertEquals(StartDestination.Login, destination())
        // Failing to refresh also clears the stored session.
        assertNull(api.sessionStorage.session)
    }

    @Test
    fun theEmailSignedInWithIsFilledInNextTime() {
        // The email has a leading space, and the value a second view model reads back has none, so
        // it is trimmed before being saved.
        loginViewModel().login(" patient@bodysite.test", "patient123").blockingFirst()
        assertEquals("patient@bodysite.test", loginViewModel().savedEmail.blockingFirst())
    }

    @Test
    fun anEmptyFieldIsShownAndNothingIsSent() {
        val viewModel = loginViewModel()
        // A count of 0 means login completed without emitting; the error holds the message, and
        // auth/login received no call.
        assertEquals(0L, viewModel.login("patient@bodysite.test", "").count().blockingGet())
        assertEquals("Enter your e-mail and password.", viewModel.error.value!!.string(context))
        assertEquals(0, api.calls("auth/login"))
    }
}
