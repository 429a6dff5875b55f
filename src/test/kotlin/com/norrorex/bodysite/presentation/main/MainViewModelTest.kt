/*
 * Builds the main view model from real handlers over the api rule's client and checks the bottom
 * menu and messaging for a patient and for a provider. A new view model is built for each
 * assertion, so each one reads whichever account is signed in at that moment.
 */
package com.norrorex.bodysite.presentation.main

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

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): MainViewModel {
        // One session handler goes to the menu handler, the receivers handler and the view model
        // itself.
        val session = CurrentUserSessionHandler(api.sessionStorage)
        // One messages repository serves both the receivers list and the unread count.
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
    fun bottomMenuAndMessagingFollowTheAccount() {
        api.signIn("p1")
        // A patient gets three tabs, with PatientMessages as the messaging tab.
        assertEquals(listOf(Page.Program, Page.Plans, Page.PatientMessages), viewModel().bottomMenuItems)
        // Messaging is enabled for p1: the first emission is true.
        assertTrue(viewModel().messagesEnabled().blockingFirst())
        api.signIn("c1", AccountType.PROVIDER)
        // Signed in as a provider, the menu has four tabs, and messagesPage gives Messages instead
        // of PatientMessages.
        assertEquals(listOf(Page.Patients, Page.Plans, Page.Messages, Page.Profile), viewModel().bottomMenuItems)
        assertEquals(Page.Messages, viewModel().messagesPage)
    }
}
