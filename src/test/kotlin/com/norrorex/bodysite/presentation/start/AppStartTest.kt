package com.norrorex.bodysite.presentation.start

import com.norrorex.bodysite.AppDriver
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app from its launcher, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() = server.stop()

    private fun signIn() {
        app.type("email", "patient@bodysite.test")
        app.type("password", "patient123")
        app.click("Sign in")
    }

    @Test
    fun signedOutUserSignsInAndLandsOnTheHomeMenu() {
        app.launch()
        assertTrue(app.activity is LoginActivity)
        signIn()
        assertTrue(app.activity is HomeMenuActivity)
        assertTrue(app.screenText().contains("Profile"))
    }

    @Test
    fun signedInPatientStartsOnTheHomeMenu() {
        app.launch()
        signIn()
        app.launch()
        assertTrue(app.activity is HomeMenuActivity)
    }

    @Test
    fun callWithAnExpiredTokenIsRefreshedAndRepeated() {
        app.launch()
        signIn()
        server.expireTokens()
        app.click("Profile")
        assertTrue(app.activity is ProfileActivity)
        assertTrue(server.received["auth/refresh"].orEmpty().isNotEmpty())
        assertTrue(app.screenText().contains("patient@bodysite.test"))
    }
}
