/*
 * Builds the home menu view model from real handlers over the api rule's client. It checks the
 * home screen buttons and stored colour, the virtual clinic link, and closing the menu on logout.
 * The preferences and the view model are lazy, so they are created on first use inside a test,
 * after signIn has run.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.net.Uri
import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeMenuViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences by lazy { SharedPreferencesStorage(context) }
    /**
     * Kept as a field so a test can publish on the same bus the view model was given.
     */
    private val logOut = LogOutEventBus()
    private val viewModel by lazy {
        val configuration = api.apiModule.provideConfigurationRepository(api.retrofit)
        HomeMenuViewModel(
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context)),
            GetHomeScreenHandler(configuration, preferences, CurrentUserSessionHandler(api.sessionStorage)),
            logOut,
            GetVirtualClinicUrlHandler(configuration)
        )
    }

    @Before
    fun signIn() = api.signIn("p1")

    @Test
    fun homeScreenHasThePatientsButtonsOfKnownPagesAndKeepsItsColour() {
        // Only pages the app knows appear, in this order.
        val screen = viewModel.homeScreen.blockingFirst()
        assertEquals(
            listOf(Page.Program, Page.BonusContent, Page.Plans, Page.PatientProgress, Page.Tracking, Page.RecentActivity,
                Page.PatientMessages, Page.VirtualClinic, Page.Profile),
            screen.buttons.map { it.page }
        )
        // Loading the home screen also stores its colour in the shared preferences.
        assertEquals("#00897B", preferences.color)
    }

    @Test
    fun virtualClinicLinkComesFromTheServer() {
        // The link is the one the server returns for p1.
        assertEquals(Uri.parse("https://clinic.bodysite.test/rooms/p1"), viewModel.openVirtualClinic().blockingFirst())
    }

    @Test
    fun logoutClosesTheMenu() {
        // Subscribes before publishing, so the close sent for the logout is seen.
        val closed = viewModel.closeTrigger.test()
        logOut.publish()
        // One logout gives exactly one close.
        closed.assertValueCount(1)
    }
}
