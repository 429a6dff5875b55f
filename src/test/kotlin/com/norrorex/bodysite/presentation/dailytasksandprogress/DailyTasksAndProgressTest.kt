/*
 * Runs the whole app against the test server to check the daily tasks screen. Ticking a task
 * raises the progress count, and the personal-info task sends a metric height converted to inches.
 * A server is started for each test instance and stopped after each test.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress

import com.norrorex.bodysite.AppDriver
import android.widget.Spinner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyTasksAndProgressTest {

    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() = server.stop()

    @Test
    fun tickingATaskRaisesThePlansProgress() {
        app.signedIn("p1")
        app.launch()
        app.click("Daily tasks and progress")
        app.click("Progress")
        assertTrue(app.screenText().contains("1 of 4 tasks done today"))
        app.click("Tasks")
        app.click("Track a 30-minute walk")
        app.click("Progress")
        // One more ticked task takes the count from 1 to 2 of 4.
        assertTrue(app.screenText().contains("2 of 4 tasks done today"))
    }

    @Test
    fun thePersonalInfoTaskSendsItsAnswerInInchesWithTheCompletion() {
        // The patient enters heights in centimetres.
        server.state.getAsJsonObject("account_settings").getAsJsonObject("p1").getAsJsonObject("profile")
            .getAsJsonObject("settings").addProperty("userDisplayUnits", "metric")
        app.signedIn("p1")
        app.launch()
        app.click("Daily tasks and progress")
        app.click("Tell us about yourself")
        // Waits for the cm label, so the typed height is entered only once the metric setting has
        // loaded.
        app.until("the units") { app.screenText().lines().contains("cm") }
        app.type("height", "180")
        (app.find("spinner") as Spinner).setSelection(1)
        app.click("submit")
        val sent = server.received.getValue("api/tasks/complete").single().getAsJsonObject("parameters")
        assertEquals("k5", sent["task_id"].asString)
        // 180 cm divided by 2.54 is about 70.87 inches, checked to within 0.001.
        assertEquals(180 / 2.54, sent.getAsJsonObject("answer")["height"].asDouble, 0.001)
        assertEquals("female", sent.getAsJsonObject("answer")["gender"].asString)
    }
}
