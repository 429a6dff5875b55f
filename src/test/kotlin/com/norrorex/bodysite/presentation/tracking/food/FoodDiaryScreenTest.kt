/*
 * Drives TrackFoodActivity through AppDriver, mostly as patient p1, and checks both the diary rows
 * and the server's tracked_foods and account_settings state. diary signs in, launches, opens the
 * food diary and waits for Oatmeal, so each test starts with the day's entries loaded. Checks that
 * follow a server round trip use waitFor or until instead of one screenText read. The server is
 * created per test instance and stopped after each test.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.AppDriver
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.api.ApiServer

/** The food diary and adding a food, from the app's launcher against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FoodDiaryScreenTest {

    /**
     * Typed as ApiServer so tests can read its state and the requests it received.
     */
    private val server: ApiServer = AppDriver.startServer()

    @After
    fun stop() = server.stop()

    /** The patient's own diary, reached from the home menu. */
    private fun diary(): AppDriver {
        return AppDriver(server).signedIn("p1").launch().apply {
            click("Food and activity")
            click("Food diary")
            waitFor("Oatmeal")
        }
    }

    /** Settles until the screen shows [text]: a request may outlast one settle. */
    private fun AppDriver.waitFor(text: String) = until("'$text'") { screenText().contains(text) }

    /**
     * Looked up afresh on each call from the driver's current activity.
     */
    private fun AppDriver.list() = activity.findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * single fails unless exactly one FavoriteFoodsFragment is attached, and requireView fails
     * until its view exists.
     */
    private fun AppDriver.favorites() = (activity as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<FavoriteFoodsFragment>().single().requireView()

    /**
     * Ids of p1's tracked foods as the server holds them, in the server's order.
     */
    private fun entryIds() = server.state.getAsJsonObject("tracked_foods").getAsJsonArray("p1").map { it.asJsonObject["id"].asString }

    @Test
    fun theDaysFoodsAreShownByMealWithTotals() {
        val app = diary()
        val top = app.screenText()
        // Scrolls to the last row and settles so the lower meals get attached; the two readings
        // are joined because neither holds every row alone.
        app.list().scrollToPosition(app.list().adapter!!.itemCount - 1)
        app.settle()
        val screen = top + app.screenText()
        // Totals check out: breakfast 255, lunch 497, dinner 0 and snack 200 add up to the 952 of
        // the 1850 kcal goal.
        listOf(
            "Calories 952 / 1850 kcal", "Breakfast\n255 kcal · P 6 g · F 3 g · C 54 g", "Oatmeal\n1 × cup\n150 kcal",
            "Lunch\n497 kcal", "Grilled chicken breast\n1.5 × 4 oz\n281 kcal", "Dinner\n0 kcal", "Snack\n200 kcal", "Quick add\nP 10 g · F 8 g · C 22 g"
        ).forEach { assertTrue("$it in\n$screen", screen.contains(it)) }
    }

    @Test
    fun undoKeepsTheRowOnTheServerAndOtherwiseItGoes() {
        val app = diary()
        // Swiping removes the row and shows Entry removed at once; after Undo the row returns and
        // the server keeps t2.
        app.swipe("Banana")
        app.settle()
        assertTrue(app.find("Banana") == null && app.screenText().contains("Entry removed"))
        app.click("Undo")
        app.waitFor("Banana")

        app.swipe("Oatmeal")
        // Once the snackbar times out the removal goes through, so t1, the swiped Oatmeal, is gone
        // while the undone t2 stays.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS) // the snackbar times out
        app.settle()
        assertEquals(listOf(true, false), listOf("t2" in entryIds(), "t1" in entryIds()))
        // Reopening the diary loads it again, and Oatmeal is still missing.
        app.back()
        app.click("Food diary")
        app.waitFor("Banana")
        assertTrue(app.find("Oatmeal") == null)
    }

    @Test
    fun theDialogsGoalsReachTheServer() {
        val app = diary()
        app.click("Goals")
        // Fields are found by view id; the percents 40, 30 and 30 add up to 100.
        listOf("calorieGoal" to "2000", "proteinPercentGoal" to "40", "fatPercentGoal" to "30", "carbPercentGoal" to "30")
            .forEach { (field, value) -> app.type(field, value) }
        app.click("submit")
        // The calorie line now reads 952 / 2000, so the diary shows the new goal.
        app.waitFor("Calories 952 / 2000 kcal")
        val goals = server.state.getAsJsonObject("account_settings").getAsJsonObject("p1").getAsJsonObject("goals")
        assertEquals(listOf(2000, 40, 30, 30), listOf("user_calorie_goal", "protein_percent_goal", "fat_percent_goal", "carb_percent_goal").map { goals[it].asInt })
    }

    @Test
    fun aPatientsDiaryHasNoSwipe() {
        // Provider c1 opens p1's diary directly through TrackFoodActivity with
        // TrackFoodParameters, not through the launcher.
        AppDriver(server).signedIn("c1", AccountType.PROVIDER)
        val intent = Intent(RuntimeEnvironment.getApplication(), TrackFoodActivity::class.java)
            .putExtra(TrackFoodParameters::class.java.simpleName, TrackFoodParameters("p1", null))
        val activity = Robolectric.buildActivity(TrackFoodActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Polls up to 200 times, 25 ms apart, until at least three rows are attached.
        repeat(200) { if (list.childCount < 3) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        AppDriver.swipe(list, "Banana")
        assertEquals(0, list.itemDecorationCount) // no swipe handler on the list
        // Banana is still listed after the swipe, and no Entry removed message appears anywhere in
        // the window.
        assertTrue((0 until list.childCount).any { AppDriver.rowTexts(list.getChildAt(it)).contains("Banana") })
        assertTrue(!AppDriver.rowTexts(activity.window.decorView).contains("Entry removed"))
    }

    @Test
    fun aRecentFoodAddedToLunchReachesTheDiary() {
        val app = diary()
        // Adds two servings of brown rice to lunch from the recent foods.
        app.click("Add to Lunch")
        app.click("Brown rice")
        app.click("Number of servings")
        AppDriver.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<EditText>().single().setText("2")
        app.click("OK")
        // Two cups give 432 kcal, 216 each; lunch then totals 497 + 432 = 929 kcal, which is
        // checked below.
        app.waitFor("432 kcal")
        // The star toggles to filled only after the favourite is saved.
        app.click("☆ Favorite")
        app.waitFor("★ Favorite")
        app.click("Add food")
        app.click("Favorites")
        // The favourites tab, made off screen beside Recent, loads once it shows, and then with the new favourite.
        app.until("Brown rice in the favourites") { AppDriver.rowTexts(app.favorites()).contains("Brown rice") }
        // Counts every request received on the favorites path, so a second load of the tab would
        // fail here.
        assertEquals(1, server.received.getValue("api/food/favorites").size)
        app.back()
        app.waitFor("Lunch\n929 kcal")
        assertTrue(app.screenText().contains("Brown rice\n2 × cup\n432 kcal"))
    }
}
