/*
 * Drives real use-case handlers through the api rule's Retrofit client against the test server to
 * check what happens when an access token has expired. Each test signs in as p1 first, and may
 * then have the server expire tokens or revoke the refresh token. The checks cover the call
 * counts, the stored session and the HTTP error that reaches the caller.
 */
package com.norrorex.bodysite.core.auth

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.dal.useCases.programs.GetPrograms
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasks
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class RefreshTokenInterceptorTest {

    @get:Rule val api = StandInApi()

    /**
     * A new handler is built on each call, so each use reads the programs through the repository
     * from the api module.
     */
    private fun programs() = GetProgramsHandler(api.apiModule.provideProgramRepository(api.retrofit)).execute(GetPrograms())

    @Before
    fun signIn() = api.signIn("p1")

    @Test
    fun expiredTokenIsRefreshedAndTheCallRepeated() {
        val oldToken = api.sessionStorage.session!!.accessToken
        api.server.expireTokens()
        assertEquals(listOf("30-Day Reset", "Strength Basics"), programs().blockingFirst().provider!!.map { it.title })
        assertNotEquals(oldToken, api.sessionStorage.session!!.accessToken)
        // The counts are one refresh and two program calls: the first call gets the expired
        // answer, and the second repeats it with the new token.
        assertEquals(listOf(1, 2), listOf(api.calls("auth/refresh"), api.calls("api/programs")))
    }

    @Test
    fun otherErrorAnswerPassesThroughUnchanged() {
        val error = GetTodaysTasksHandler(api.apiModule.provideTaskRepository(api.retrofit)).execute(GetTodaysTasks(999))
            .blockingFirstError()
        assertEquals(404, error.code())
        // A 404 for the unknown task id 999 must not start a refresh.
        assertEquals(0, api.calls("auth/refresh"))
    }

    @Test
    fun failedRefreshReturnsTheExpiredAnswerAndEndsTheSession() {
        api.server.expireTokens()
        api.sessionStorage.session = api.sessionStorage.session!!.copy(refreshToken = "revoked")
        val error = programs().blockingFirstError()
        assertEquals(401, error.code())
        assertTrue(error.response()!!.errorBody()!!.string().contains("token_expired"))
        // The refresh is tried once and fails, so the programs call is not repeated and the caller
        // gets the first 401 body.
        assertEquals(listOf(1, 1), listOf(api.calls("auth/refresh"), api.calls("api/programs")))
        assertNull(api.sessionStorage.session)
    }

    /**
     * materialize turns the error into a notification, so blockingFirst returns it instead of
     * throwing. The cast fails if the error is not an HttpException.
     */
    private fun <T> io.reactivex.Observable<T>.blockingFirstError(): HttpException =
        materialize().blockingFirst().error as HttpException
}
