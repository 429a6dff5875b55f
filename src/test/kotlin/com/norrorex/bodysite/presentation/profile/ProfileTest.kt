package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() = server.stop()

    @Test
    fun anEditedHeightIsSavedAndShownAfterTheReload() {
        app.signedIn("p1")
        app.launch()
        app.click("Profile")
        assertTrue(app.screenText().contains("66.0 in"))
        app.click("Height")
        app.type("input", "67.5")
        app.click("OK")
        // the list shows what the reload after the update brought
        assertTrue(app.screenText().contains("67.5 in"))
        val height = server.state.getAsJsonObject("account_settings").getAsJsonObject("p1")
            .getAsJsonObject("profile").getAsJsonObject("info").getAsJsonObject("height")
        assertEquals(67.5, height["value"].asDouble, 0.0)
    }
}
