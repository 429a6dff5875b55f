package com.norrorex.bodysite.core.pushNotifications

/**
 * A received push: its notification's title and body and the kind of screen it is about.
 */
data class NotificationMessage(
    val title: String?,
    val body: String?,
    val type: NotificationType
)
