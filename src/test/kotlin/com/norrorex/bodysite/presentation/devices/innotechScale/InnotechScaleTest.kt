/*
 * Runs the app against the test server with scale readings supplied through a system property,
 * then pairs the scale from the profile and weighs. The test checks the displayed weights, the
 * question about a far-off reading, and which reading the server saved. After each test the server
 * stops and the readings property is cleared, so later tests start without readings.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale

import com.innotech.scale.InnotechScaleClient
import com.norrorex.bodysite.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class InnotechScaleTest {

    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() {
        server.stop()
        System.clearProperty(InnotechScaleClient.READINGS_PROPERTY)
    }

    /**
     * The weight sent with each saved reading, in kilograms; with no saved readings the list is
     * empty.
     */
    private fun savedWeights() = server.received["api/device/innotech-scale/reading"].orEmpty()
        .map { it.getAsJsonObject("parameters")["weight"].asDouble }

    @Test
    fun pairedFromTheProfileTheScaleWeighsAndTheReadingKeptIsSavedAndTracked() {
        // Two readings separated by a semicolon. In each comma list the first value is the weight
        // in kilograms, as the assertions below show.
        System.setProperty(InnotechScaleClient.READINGS_PROPERTY,
            "76.3,24.9,22.0,17.5,55.0,3.1,1650,8,31.0;70.4,23.0,21.5,17.0,55.0,2.8,1600,7,30.0")
        app.signedIn("p1")
        app.launch()
        app.click("Profile")
        app.click("Not paired. Tap to pair.")
        app.click("Paired")
        app.click("Weigh yourself")
        // 76.3 kg is 6.3 kg (13.9 lb) off the 154.3 lb on record: shown, asked about, not saved when cancelled
        assertTrue(app.screenText().contains("Weight (lb)\n168.2"))
        assertTrue(app.screenText().contains("This reading is 13.9 lb away"))
        // Going back cancels the first reading. The second, 70.4 kg or 155.2 lb, is shown and is
        // the only one saved.
        app.back()
        assertTrue(app.screenText().contains("Weight (lb)\n155.2"))
        assertEquals(listOf(70.4), savedWeights())

        app.back()
        app.back()
        app.click("Food and activity")
        // The saved reading appears in kilograms on the food and activity screen.
        assertTrue(app.screenText().contains("Weight: 70.4 kg"))
    }
}
