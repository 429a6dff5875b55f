/*
 * Each test starts its own test server and drives the app from its launcher with AppDriver. It
 * checks which activity and text appear, waiting with until instead of relying on timing. Sign-in
 * goes through the login form with a fixed patient e-mail, and signedIn ends on the home menu. The
 * tests read the server's received requests and stored state to count refreshes, receiver loads
 * and device tokens. The notification manager's shadow shows which pushes became notifications.
 * After each test the server stops and the bodysite.server property is cleared.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.app.NotificationManager
import android.content.Context
import com.norrorex.bodysite.AppDriver
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.api.ApiServer

/** The start, the home menu, the main screen, the messages page and pushes, run from the app's launcher. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {

    /**
     * Set in start, so every test gets a fresh server.
     */
    private lateinit var server: ApiServer
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(manager)

    @Before
    fun start() {
        server = AppDriver.startServer()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("bodysite.server")
    }

    /**
     * Waits until the given activity is current and some screen line, trimmed, equals the text
     * exactly. A line that only contains the text does not count.
     */
    private fun AppDriver.shows(screen: KClass<*>, text: String) =
        until("'$text'") { screen.isInstance(activity) && screenText().lines().any { it.trim() == text } }

    /**
     * Returns the driver so calls can chain. The default password is the one that reaches the home
     * menu; "wrong" is refused.
     */
    private fun AppDriver.signIn(password: String = "patient123") = apply {
        type("email", "patient@bodysite.test")
        type("password", password)
        click("login_button")
    }

    /**
     * The fragment in the main activity's container, which holds the current page. The cast fails
     * if another activity is on top.
     */
    private fun AppDriver.page() = (activity as MainActivity).supportFragmentManager.findFragmentById(R.id.container)

    private fun signedIn() = AppDriver(server).launch().signIn().shows(HomeMenuActivity::class, "My program")

    @Test
    fun launcherLeadsToSignInAndASignedInPatientToTheHomeMenu() {
        val driver = AppDriver(server).launch().shows(LoginActivity::class, "Sign in to BodySite")
        // A wrong password keeps the login screen and shows the error line.
        driver.signIn("wrong").shows(LoginActivity::class, "Wrong e-mail or password.")
        driver.signIn().shows(HomeMenuActivity::class, "Daily tasks and progress")
        // A second launch with the session kept goes straight to the home menu. By then the server
        // has seen exactly one refresh.
        AppDriver(server).launch().shows(HomeMenuActivity::class, "Profile")
        assertEquals(1, server.received["auth/refresh"]?.size)
    }

    @Test
    fun homeMenuButtonsOpenTheirPages() {
        val driver = signedIn()
        driver.click("My program")
        driver.until("program page") { driver.activity is MainActivity && driver.page() is HomeFragment }
        // The page reaches the main activity as a serializable Page extra.
        assertEquals(Page.Program, driver.activity.intent.getSerializableExtra("Page"))
        assertEquals("Program", driver.activity.title)
        driver.back()
        driver.click("Plans")
        driver.until("plans page") { driver.activity is MainActivity && driver.page() is ProgramsFragment }
        // Bottom navigation item ids are the page's ordinal plus one.
        assertTrue((driver.activity as MainActivity).viewBinding.bottomNavigation.menu.findItem(Page.Plans.ordinal + 1).isChecked)
        driver.back()
        driver.click("Daily tasks and progress")
        driver.until("daily tasks") { driver.activity is DailyTasksAndProgressActivity }
        // The main screen sent this device's token once.
        assertEquals(1, server.state.getAsJsonObject("device_tokens").getAsJsonArray("p1").size())
    }

    @Test
    fun messagesPageShowsTheReceiversWithTheirCountsAndTheBadge() {
        val driver = signedIn()
        // The main screen's calls are answered token_expired: the session is refreshed once and they are sent again.
        server.expireTokens()
        driver.click("Messages")
        driver.shows(MainActivity::class, "Casey Coach").shows(MainActivity::class, "2 unread messages")
        assertEquals(1, server.received["auth/refresh"]?.size)
        assertTrue(driver.page() is ReceiversFragment)
        // The badge number matches the two unread messages in Casey Coach's receiver entry.
        assertEquals(2, (driver.activity as MainActivity).viewBinding.bottomNavigation.getBadge(Page.PatientMessages.ordinal + 1)!!.number)
        driver.click("Casey Coach")
        driver.until("conversation") { driver.activity is ConversationActivity }
        assertEquals(MessageReceiver("c1", "Casey Coach", 2), driver.activity.intent.getSerializableExtra("MessageReceiver"))
        // A message push while the conversation is open: no notification, but the receivers below load again.
        val loads = server.received.getValue("api/messages/receivers").size
        driver.push("messages", "New message", "Casey wrote to you")
        assertEquals(0, notifications.allNotifications.size)
        driver.until("the receivers loaded again") { server.received.getValue("api/messages/receivers").size > loads }
    }

    @Test
    fun pushShowsANotificationUnlessItsScreenIsOpen() {
        val driver = signedIn()
        driver.push("messages", "New message", "Casey wrote to you")
        // The only notification opens the main activity with the Messages type.
        val intent = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(NotificationType.Messages, intent.getSerializableExtra("NotificationType"))
        driver.push("progress", "Well done", "All tasks done")
        // After the progress push there is still exactly one notification, and it opens the daily
        // tasks screen.
        val progress = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        assertEquals(DailyTasksAndProgressActivity::class.java.name, progress.component!!.className)
        driver.click("Daily tasks and progress")
        driver.until("daily tasks") { driver.activity is DailyTasksAndProgressActivity }
        // Clearing them means the last check counts only pushes sent while daily tasks is open.
        manager.cancelAll()
        driver.push("progress", "Well done", "All tasks done")
        // A push with no type is dropped as well.
        driver.push(null, "No page", "Dropped")
        assertEquals(0, notifications.allNotifications.size)
    }
}
