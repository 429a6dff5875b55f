package com.norrorex.bodysite

import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor
import com.norrorex.bodysite.core.di.ApiModule
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Session
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubs.api.ApiServer

/**
 * The API stand-in started for a test, and the app's network wired to it the way NetModule and
 * ApiModule wire it (their provider methods). Main-thread delivery runs in place, as the test
 * blocks the main thread.
 */
class StandInApi : ExternalResource() {

    lateinit var server: ApiServer
    val apiModule = ApiModule()
    private val net = NetModule()
    private val gson = net.provideGson()
    lateinit var sessionStorage: SessionStorage
    lateinit var auth: AuthRepository
    lateinit var retrofit: Retrofit
    /**
     * The server property as it was before this test; null means it was unset, and after() then
     * clears it.
     */
    private var previousServer: String? = null

    override fun before() {
        server = ApiServer().start()
        previousServer = System.getProperty("bodysite.server")
        // Set before any client below is built.
        System.setProperty("bodysite.server", server.baseUrl)
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val context = RuntimeEnvironment.getApplication()
        sessionStorage = SessionStorage(context, gson)
        // Auth calls use this interceptor with an empty set and the shared session storage.
        val expired = TokenExpiredInterceptor(emptySet(), sessionStorage, net.provideCache(), gson, ClearNotificationsHandler(context))
        auth = apiModule.provideAuthRepository(net.provideAuthCallRetrofit(gson, net.provideAuthCallOkHttpClient(expired), net.provideRxCallAdapter()))
        val refresh = RefreshTokenHandler(auth, sessionStorage)
        val client = net.provideApiCallOkHttpClient(AccessTokenInterceptor(sessionStorage), RefreshTokenInterceptor(sessionStorage, gson, refresh))
        retrofit = net.provideApiCallRetrofit(gson, client, net.provideRxCallAdapter())
    }

    override fun after() {
        server.stop()
        RxAndroidPlugins.reset()
        previousServer?.let { System.setProperty("bodysite.server", it) } ?: System.clearProperty("bodysite.server")
    }

    /** Stores a fresh session of the seeded account, as a sign-in does. */
    fun signIn(accountId: String, type: AccountType = AccountType.PATIENT) {
        val (access, refresh) = server.issueTokens(accountId)
        sessionStorage.session = Session(access, refresh, accountId, type)
    }

    fun calls(path: String): Int = server.received[path]?.size ?: 0
}
