package com.norrorex.bodysite.presentation.main

import android.os.Looper
import com.google.firebase.iid.FirebaseInstanceId
import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): MainViewModel {
        val session = CurrentUserSessionHandler(api.sessionStorage)
        val messages = api.apiModule.provideMessagesRepository(api.retrofit)
        return MainViewModel(
            BottomMenuItemsForCurrentUserHandler(session),
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context)),
            ListReceiversHandler(messages, session, Cache()),
            session,
            SendDeviceTokenHandler(api.apiModule.provideAccountRepository(api.retrofit)),
            GetUnreadMessagesCountHandler(messages)
        )
    }

    @Test
    fun deviceTokenReachesTheServerOnceAndTheBadgeCountIsLoaded() {
        api.signIn("p1")
        val viewModel = viewModel()
        viewModel.loadUnreadMessagesCount()
        assertEquals(2, viewModel.unreadMessagesCount.test().awaitCount(1).values().last())
        // The instance id hands its token over on the main thread.
        repeat(100) {
            if (api.calls("api/account/device-token") == 0) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }
        Thread.sleep(200)
        val token = FirebaseInstanceId.getInstance().instanceId.result.token
        assertEquals(listOf(token), api.server.state.getAsJsonObject("device_tokens").getAsJsonArray("p1").map { it.asString })
        assertEquals(1, api.calls("api/account/device-token"))
    }

    @Test
    fun bottomMenuAndMessagingFollowTheAccount() {
        api.signIn("p1")
        assertEquals(listOf(Page.Program, Page.Plans, Page.PatientMessages), viewModel().bottomMenuItems)
        assertTrue(viewModel().messagesEnabled().blockingFirst())
        api.signIn("c1", AccountType.PROVIDER)
        assertEquals(listOf(Page.Patients, Page.Plans, Page.Messages), viewModel().bottomMenuItems)
        assertEquals(Page.Messages, viewModel().messagesPage)
    }
}
