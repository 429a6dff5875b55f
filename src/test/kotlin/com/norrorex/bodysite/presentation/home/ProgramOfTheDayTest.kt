/*
 * Runs the app against the test server on the program screen. A video task opens the player, and a
 * tap completes a task only on today's day. Moving to a day on which the chosen plan does not run
 * switches back to the first plan. Completions are counted from the requests the server received.
 */
package com.norrorex.bodysite.presentation.home

import android.widget.CheckBox
import com.norrorex.bodysite.AppDriver
import com.norrorex.bodysite.presentation.videoPlayer.VideoPlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgramOfTheDayTest {

    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() = server.stop()

    /**
     * Counts task-completion requests; it is zero while none have been sent.
     */
    private fun completions() = server.received["api/tasks/complete"].orEmpty().size

    private fun walk() = app.find("Walk 30 minutes") as CheckBox

    @Test
    fun todaysTaskIsCompletedAndOtherDaysIgnoreTaps() {
        app.signedIn("p1")
        app.launch()
        app.click("My program")
        assertTrue(app.screenText().contains("Everyday plan"))
        app.click("Morning stretch")
        assertTrue(app.activity is VideoPlayerActivity)
        app.back()

        app.click("plans_button")
        app.click("30-Day Reset")
        assertTrue(app.screenText().contains("Day 5 of 30"))
        app.click("next_day")
        // The next day is not today, so the tap sends nothing and the box stays unticked.
        app.click("Walk 30 minutes")
        assertEquals(0, completions())
        assertEquals(false, walk().isChecked)

        app.click("previous_day")
        app.click("Walk 30 minutes")
        // Back on today, the same tap sends one completion and ticks the box.
        assertEquals(1, completions())
        assertEquals(true, walk().isChecked)
        assertTrue(app.screenText().contains("2 of 4 tasks done"))
    }

    @Test
    fun aChosenPlanThatDoesNotRunOnTheNewDayGivesWayToTheFirstPlan() {
        app.signedIn("p1")
        app.launch()
        app.click("My program")
        app.click("plans_button")
        app.click("Strength Basics")
        assertTrue(app.screenText().contains("Day 2 of 42"))
        // Strength Basics starts yesterday, so two days back only the 30-Day Reset runs.
        app.click("previous_day")
        app.click("previous_day")
        app.until("the first plan") { app.screenText().contains("Day 3 of 30") }
        // The switch is also sent to the server, in the last patient-plan request.
        assertEquals("101", server.received.getValue("api/programs/patient").last().getAsJsonObject("parameters")["plan_id"].asString)
    }
}
