/*
 * Builds the receivers view model from real handlers. It checks that a patient whose clinic is
 * open gets the virtual clinic button, and that only a message push reloads the receivers. The
 * NotificationProxy field is the one the view model is given, so the test can send pushes through
 * it.
 */
package com.norrorex.bodysite.presentation.messages

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.core.pushNotifications.NotificationMessage
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReceiversViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()
    private val proxy = NotificationProxy()

    private fun viewModel(): ReceiversViewModel {
        val session = CurrentUserSessionHandler(api.sessionStorage)
        val configuration = api.apiModule.provideConfigurationRepository(api.retrofit)
        return ReceiversViewModel(
            ListReceiversHandler(api.apiModule.provideMessagesRepository(api.retrofit), session, Cache()),
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context)),
            session,
            GetVirtualClinicStatusHandler(configuration),
            GetVirtualClinicUrlHandler(configuration),
            proxy
        )
    }

    @Test
    fun aPatientWhoseClinicIsOpenGetsTheVirtualClinicButton() {
        api.signIn("p1")
        val viewModel = viewModel()
        viewModel.reload()
        // Polls up to 50 times, 50 ms apart, about 2.5 s in all, because the status arrives
        // asynchronously after reload.
        repeat(50) { if (viewModel.virtualClinicEnabled.get() != true) Thread.sleep(50) }
        assertTrue(viewModel.virtualClinicEnabled.get()!!)
    }

    @Test
    fun onlyAMessagePushReloadsTheReceivers() {
        api.signIn("c1", AccountType.PROVIDER)
        val viewModel = viewModel()
        // Subscribes before reload, so the first load's count is recorded.
        val badge = viewModel.unreadMessages.test()
        viewModel.reload()
        badge.awaitCount(1)
        // A progress push must not reload the receivers.
        proxy.notifyChange(NotificationMessage("Tasks", "All done", NotificationType.Progress))
        proxy.notifyChange(NotificationMessage("New message", "Hi", NotificationType.Messages))
        // The second load shows the kept list first, then the server's.
        badge.awaitCount(3)
        // The pause gives any extra emission time to arrive before the values are checked.
        Thread.sleep(200)
        // Three values, all 1. One comes from the first load and two from the reload after the
        // message push; the progress push added none.
        assertEquals(listOf(1, 1, 1), badge.values())
        // Two receiver requests: the first load and the reload after the message push.
        assertEquals(2, api.calls("api/messages/receivers"))
        // A provider's reloads do not ask for the clinic.
        assertEquals(0, api.calls("api/configuration/virtual-clinic-status"))
    }
}
