package com.norrorex.bodysite.presentation.components.plan

import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norrorex.bodysite.R
import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import io.reactivex.Observable
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProgramItemActionHandlerTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    private fun <T> waitFor(what: String, value: () -> T?): T {
        repeat(200) { ShadowLooper.idleMainLooper(); value()?.let { return it }; Thread.sleep(25) }
        error("timed out waiting for $what")
    }

    @Test
    fun personalInfoEnteredInCentimetresIsSentInInches() {
        api.signIn("p1")
        api.server.state.getAsJsonObject("account_settings").getAsJsonObject("p1").getAsJsonObject("profile")
            .getAsJsonObject("settings").addProperty("userDisplayUnits", "metric")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.setup().get()
        val net = NetModule()
        val web = net.provideBodySiteWebCallRetrofit(net.provideGson(), net.provideBodySiteWebCallOkHttpClient(), net.provideRxCallAdapter())
        val handler = object : ProgramItemActionHandler(
            activity, { activity.supportFragmentManager }, { Date() },
            GetVimeoVideoHandler(api.apiModule.provideVimeoRepository(web), Cache()),
            GetWistiaStreamHandler(api.apiModule.provideWistiaRepository(web)),
            SendTaskCompletionHandler(api.apiModule.provideTaskRepository(api.retrofit)),
            GetAccountSettingsHandler(api.apiModule.provideAccountRepository(api.retrofit), CurrentUserSessionHandler(api.sessionStorage)),
            BodySiteErrorHandler(context, ServerErrorHandler(net.provideGson(), context))
        ) {
            override fun track(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status> = error("no meals here")
        }
        val task = TaskViewModel(ProgramItem("k5", ProgramItem.TASK, "Tell us about yourself", null, action = TaskAction.userInfo), handler)

        handler.onTaskClick(task)
        val dialog = ShadowDialog.getLatestDialog()
        waitFor("the units") { dialog.findViewById<TextView>(R.id.height_units).text.toString().takeIf { it.isNotEmpty() } }
        dialog.findViewById<EditText>(R.id.height).setText("180")
        dialog.findViewById<Spinner>(R.id.spinner).setSelection(1)
        dialog.findViewById<Button>(R.id.submit).performClick()
        waitFor("the completion") { api.server.received["api/tasks/complete"]?.singleOrNull() }

        val sent = api.server.received["api/tasks/complete"]!!.single().getAsJsonObject("parameters")
        assertEquals("k5", sent["task_id"].asString)
        assertEquals(180 / 2.54, sent.getAsJsonObject("answer")["height"].asDouble, 0.001)
        assertEquals("female", sent.getAsJsonObject("answer")["gender"].asString)
    }
}
