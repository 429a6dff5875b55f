/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService. The real service receives
 * messages from Google's servers for a Firebase project, neither of which can be had here, so
 * this one only keeps the callback the app overrides and delivers a message the way the real
 * service does: to the app's service declared for "com.google.firebase.MESSAGING_EVENT".
 */
package com.google.firebase.messaging

import android.app.Application
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null

    private fun attach(application: Application) {
        attachBaseContext(application)
        // AndroidInjection.inject(service) reads getApplication(), which only the system's
        // (hidden) Service.attach sets.
        Service::class.java.getDeclaredField("mApplication").apply { isAccessible = true }.set(this, application)
    }

    companion object {
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"

        /**
         * Delivers [message] to the app's messaging service as the real SDK does: creates the
         * service declared for [ACTION_MESSAGING_EVENT], runs its onCreate, onMessageReceived and,
         * once the message is handled, onDestroy. Returns false when the app declares no such service.
         */
        fun deliver(context: Context, message: RemoteMessage): Boolean {
            val intent = Intent(ACTION_MESSAGING_EVENT).setPackage(context.packageName)
            val info = context.packageManager.queryIntentServices(intent, 0).firstOrNull()?.serviceInfo ?: return false
            val service = Class.forName(info.name).getDeclaredConstructor().newInstance() as FirebaseMessagingService
            service.attach(context.applicationContext as Application)
            service.onCreate()
            service.onMessageReceived(message)
            service.onDestroy()
            return true
        }
    }
}
