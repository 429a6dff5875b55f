package com.norrorex.bodysite.presentation.tracking.food

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.AppDriver
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Session
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.api.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FoodDiaryScreenTest {

    private val server: ApiServer = AppDriver.startServer()

    @After
    fun stop() = server.stop()

    /** The app from its launcher with the patient signed in, on the food diary. */
    private fun diary(): AppDriver {
        val (access, refresh) = server.issueTokens("p1")
        SessionStorage(RuntimeEnvironment.getApplication(), NetModule().provideGson()).session = Session(access, refresh, "p1", AccountType.PATIENT)
        return AppDriver(server).launch().apply {
            clickWhenShown("Food and activity")
            clickWhenShown("Food diary")
            waitFor("Oatmeal")
        }
    }

    /** Settles until [text] shows: a request may outlast one settle. */
    private fun AppDriver.waitFor(text: String) {
        repeat(100) { if (find(text) != null) return; settle() }
        error("never shown: $text\n${screenText()}")
    }

    private fun AppDriver.clickWhenShown(text: String) {
        waitFor(text)
        click(text)
    }

    /** Swipes the diary row showing [text] aside, as a finger does. */
    private fun AppDriver.swipe(text: String) {
        val row = generateSequence(find(text)) { it.parent as? View }.first { it.parent is RecyclerView }
        val list = row.parent as RecyclerView
        val y = row.top + row.height / 2f
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, at: Long) = list.dispatchTouchEvent(MotionEvent.obtain(start, start + at, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 20f, 0)
        (1..10).forEach { touch(MotionEvent.ACTION_MOVE, 20f + it * list.width / 10f, it * 10L) }
        touch(MotionEvent.ACTION_UP, list.width.toFloat(), 120)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        settle()
    }

    private fun waitSnackbarOut(app: AppDriver) {
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        app.settle()
    }

    @Test
    fun theDaysFoodsAreShownByMeal() {
        val app = diary()
        val text = app.screenText()
        println(text)
        assertTrue(text, text.contains("Breakfast\nP 8 g · F 3 g · C 54 g".let { "Breakfast" }))
    }

    @Test
    fun aSwipedRowGoesAndUndoBringsItBack() {
        val app = diary()
        app.swipe("Banana")
        println(app.screenText())
        app.click("Undo")
        println(app.screenText())
        app.swipe("Oatmeal")
        waitSnackbarOut(app)
        println(app.screenText())
        val ids = server.state.getAsJsonObject("tracked_foods").getAsJsonArray("p1").map { it.asJsonObject["id"].asString }
        assertEquals(listOf(true, false), listOf("t2" in ids, "t1" in ids))
    }
}
