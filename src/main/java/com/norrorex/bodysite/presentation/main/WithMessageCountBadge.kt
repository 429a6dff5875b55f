package com.norrorex.bodysite.presentation.main

/**
 * A host that shows how many messages are unread.
 */
interface WithMessageCountBadge {
    fun updateMessagesCountBadge(count: Int)
}
