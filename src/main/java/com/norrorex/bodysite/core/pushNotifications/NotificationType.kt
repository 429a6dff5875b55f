package com.norrorex.bodysite.core.pushNotifications

/**
 * The kind of a push, named by its data key "page" ("messages", "progress"): the screen it leads to.
 */
enum class NotificationType {
    Messages,
    Progress
}
