/*
 * Drives the profile screen end to end through AppDriver, against the server that
 * AppDriver.startServer returns, and checks both what the screen shows and the server's JSON state
 * afterwards. Each test signs an account in before launch, opens Profile from the main screen, and
 * then acts through clicks and typing by visible text or view id. The server is created per test
 * instance and stopped after each test, so changes made in one test do not carry into the next.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.AppDriver
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * Made as a field so each test instance gets its own server, which stop releases after the
     * test.
     */
    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() = server.stop()

    @Test
    fun anEditedHeightIsSavedAndShownAfterTheReload() {
        app.signedIn("p1")
        app.launch()
        app.click("Profile")
        // Account p1 starts with a height of 66.0 in, which the edit below changes.
        assertTrue(app.screenText().contains("66.0 in"))
        app.click("Height")
        app.type("input", "67.5")
        app.click("OK")
        // the list shows what the reload after the update brought
        assertTrue(app.screenText().contains("67.5 in"))
        // Confirms the server stored the value under account_settings, p1, profile, info, height,
        // not only that the screen shows it.
        val height = server.state.getAsJsonObject("account_settings").getAsJsonObject("p1")
            .getAsJsonObject("profile").getAsJsonObject("info").getAsJsonObject("height")
        assertEquals(67.5, height["value"].asDouble, 0.0)
    }

    @Test
    @Config(qualifiers = "h1000dp") // the whole list on the screen
    fun aCoachOpensTheShorterListFromTheMainScreenAndLogsOut() {
        // Provider account c1, unlike patient p1, gets a list with Private messages but without
        // Daily program or Goals.
        app.signedIn("c1", AccountType.PROVIDER)
        app.launch()
        app.click("Profile")
        val list = app.screenText()
        assertTrue(list.contains("Private messages"))
        assertFalse(list.contains("Daily program") || list.contains("Goals"))
        // Log out is clicked twice, first on the list row and then on the same text again, before
        // the activity and storage checks below.
        app.click("Log out")
        app.click("Log out")
        assertTrue(app.activity is LoginActivity)
        // A fresh SessionStorage reads what is persisted, so null shows the session was removed
        // from storage, not just from one object in memory.
        assertNull(SessionStorage(RuntimeEnvironment.getApplication(), NetModule().provideGson()).session)
    }
}
