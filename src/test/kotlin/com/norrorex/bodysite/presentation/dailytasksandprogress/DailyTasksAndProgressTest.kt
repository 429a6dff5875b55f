package com.norrorex.bodysite.presentation.dailytasksandprogress

import com.norrorex.bodysite.AppDriver
import org.junit.After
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
        assertTrue(app.screenText().contains("2 of 4 tasks done today"))
    }
}
