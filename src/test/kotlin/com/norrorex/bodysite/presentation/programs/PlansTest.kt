/*
 * Opens Plans from the main screen as patient p1 and checks that each tab lists programs from the
 * server and that the search field narrows the My plans tab. The server is created per test
 * instance and stopped after each test.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.AppDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlansTest {

    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() = server.stop()

    @Test
    fun tabsListTheServersProgramsAndTheSearchNarrowsThem() {
        app.signedIn("p1")
        app.launch()
        app.click("Plans")
        assertTrue(app.screenText().contains("30-Day Reset"))
        app.click("Exclusive")
        assertTrue(app.screenText().contains("Marathon Prep"))
        app.click("My plans")
        // Typed in upper case, yet Strength Basics still shows while 30-Day Reset drops out, so
        // the match ignores case.
        app.type("search_src_text", "STRENGTH")
        assertTrue(app.screenText().contains("Strength Basics"))
        assertFalse(app.screenText().contains("30-Day Reset"))
    }
}
