package com.norrorex.bodysite.core.pushNotifications

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = NotificationsServiceTest.PushApp::class)
class NotificationsServiceTest {

    /** Injects the service as the app's graph does: the open screens and the one proxy. */
    class PushApp : Application(), HasAndroidInjector {
        val openScreens = mutableSetOf<Activity>()
        val proxy = NotificationProxy()
        override fun androidInjector() = AndroidInjector<Any> { service ->
            (service as NotificationsService).also { it.activitiesStack = openScreens; it.notificationProxy = proxy }
        }
    }

    private val app = RuntimeEnvironment.getApplication() as PushApp
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val notifications = shadowOf(manager)
    private val told = app.proxy.changes.test()

    private fun push(data: Map<String, String>, title: String? = "New message", body: String? = "Casey wrote to you") =
        assertTrue(FirebaseMessagingService.deliver(app, RemoteMessage(data, title, body)))

    @Test
    fun messagesPushShowsANotificationThatOpensTheMessagesPage() {
        push(mapOf("page" to "messages"))
        val notification = notifications.allNotifications.single()
        assertEquals("New message", shadowOf(notification).contentTitle)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel(notification.channelId).importance)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(NotificationType.Messages, intent.getSerializableExtra("NotificationType"))
        told.assertValue(NotificationMessage("New message", "Casey wrote to you", NotificationType.Messages))
    }

    @Test
    fun openScreenGetsNoNotificationButTheProxyIsTold() {
        app.openScreens += Robolectric.buildActivity(DailyTasksAndProgressActivity::class.java).get()
        push(mapOf("page" to "progress"), "Well done", "All tasks done")
        assertEquals(0, notifications.allNotifications.size)
        told.assertValue(NotificationMessage("Well done", "All tasks done", NotificationType.Progress))
    }

    @Test
    fun pushWithoutPageOrNotificationIsDropped() {
        push(emptyMap())
        push(mapOf("page" to "messages"), null, null)
        assertEquals(0, notifications.allNotifications.size)
        told.assertNoValues()
    }
}
