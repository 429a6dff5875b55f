/*
 * Walks as patient p1 from Food and activity to the step logs, deletes an own log, and then opens
 * cycling from the activity chooser. The screen height is fixed at 800dp so the chart, header and
 * all four rows are attached at once. rows reads only the RecyclerView's attached children, so a
 * row scrolled off screen would be missing from its result.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.AppDriver
import com.norrorex.bodysite.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class ActivityLogsTest {

    private val server = AppDriver.startServer()
    private val app = AppDriver(server)

    @After
    fun stop() = server.stop()

    /** The shown rows: their layouts, and the title of each log row. */
    private fun rows(): List<Any> {
        val list = app.find("recycler_view") as RecyclerView
        // Each row gives the text of its title or header_title view, or else its view type, so the
        // chart row shows up as its layout id.
        return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            (row.findViewById<TextView?>(R.id.title) ?: row.findViewById<TextView?>(R.id.header_title))?.text?.toString()
                ?: list.getChildViewHolder(row).itemViewType
        }
    }

    @Test
    fun stepLogsShowChartHeaderAndRowsAndAnOwnLogIsDeleted() {
        app.signedIn("p1")
        app.launch()
        app.click("Food and activity")
        app.click("Steps")
        assertEquals(listOf(R.layout.item_activity_bar_chart, "Steps logs", "4200 steps", "8512 steps", "10234 steps", "6120 steps"), rows())

        // Opens the log, then clicks Delete twice before checking the list.
        app.click("4200 steps")
        app.click("Delete")
        app.click("Delete")
        assertEquals(listOf(R.layout.item_activity_bar_chart, "Steps logs", "8512 steps", "10234 steps", "6120 steps"), rows())
        // The server dropped s1, the 4200-step log, and kept the other three in order.
        assertEquals(listOf("s2", "s3", "s4"), server.state.getAsJsonObject("activity_logs").getAsJsonObject("p1")
            .getAsJsonArray("steps").map { it.asJsonObject["id"].asString })

        app.back()
        app.click("Choose an activity")
        app.click("Cycling")
        // The cycling header shows the switch and both actions, and its log is shown in miles.
        assertTrue(app.screenText().contains("Cycling logs\nShow on my tracking page\nAdd\nDelete all\n5.5 miles"))
    }
}
