/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (the real one is parcelled by Google's
 * servers, which cannot be had here): a message's data map and its optional notification
 * payload, built from a data map and an optional title and body.
 */
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>, title: String? = null, body: String? = null) {

    val notification: Notification? = if (title != null || body != null) Notification(title, body) else null

    class Notification(val title: String?, val body: String?) {
        override fun toString() = "Notification(title=$title, body=$body)"
    }

    override fun toString() = "RemoteMessage(data=$data, notification=$notification)"
}
