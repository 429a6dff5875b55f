/*
 * Receives push messages. It maps the data field "page" to a NotificationType and the notification
 * part to a NotificationMessage, shows a system notification for it, and then forwards it to
 * NotificationProxy. A message lacking either part is dropped before anything is shown. Display is
 * skipped while the target screen is in the injected set of open activities, but the proxy is
 * still notified. Messages open MainActivity with the type as an extra, and Progress opens its own
 * screen.
 */
package com.norrorex.bodysite.core.pushNotifications

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.utils.extensions.using
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationsService : FirebaseMessagingService() {

    /**
     * Injected set of live activities, checked so no notification is shown for a screen the user
     * already has open.
     */
    @Inject
    lateinit var activitiesStack: Set<@JvmSuppressWildcards Activity>

    @Inject
    lateinit var notificationProxy: NotificationProxy

    override fun onCreate() {
        // Injection comes before super.onCreate so the fields are set before any message is
        // handled.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.d(TAG, "onMessageReceived")
        Log.d(TAG, message.toString())

        // capitalize turns "progress" into "Progress" to match the enum constant. valueOf throws
        // for a name with no matching constant, and nothing here catches it.
        val notificationType = message.data["page"]?.capitalize().using { NotificationType.valueOf(it) } ?: return
        val notification = message.notification.using {
            NotificationMessage(title = it.title, body = it.body, type = notificationType)
        } ?: return

        showNotification(notification)

        Log.d(TAG, notification.toString())

        notificationProxy.notifyChange(notification)

    }

    private fun showNotification(message: NotificationMessage) {

        val intent = when (message.type) {

            NotificationType.Messages -> {

                // This return skips only the system notification; onMessageReceived still calls
                // notifyChange afterward.
                if (activitiesStack.any { it is ConversationActivity }) {
                    return
                }

                Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // The extra key is the enum's simple class name, "NotificationType", and the
                    // enum value is stored as a Serializable.
                    putExtra(
                        NotificationType::class.java.simpleName.apply { Log.d("Intent-put", this) },
                        message.type
                    )
                }
            }

            NotificationType.Progress -> {

                if (activitiesStack.any { it is DailyTasksAndProgressActivity }) {
                    return
                }

                Intent(this, DailyTasksAndProgressActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            }
        }

        // Request code 0 with FLAG_ONE_SHOT: the pending intent can be sent only once. Immutable, as
        // Android 12+ requires a mutability flag.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.title)
            .setContentText(message.body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Android 8+ shows a notification only in a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs for every notification; creating a channel whose id already exists does not add
            // a second channel.
            notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT))
        }
        // Notification id 0 is reused, so a new notification replaces any earlier one still shown.
        notificationManager.notify(0, notificationBuilder.build())
    }

    companion object {
        private const val TAG = "NotificationsService"
        private const val CHANNEL_ID = "bodysite"
    }
}
