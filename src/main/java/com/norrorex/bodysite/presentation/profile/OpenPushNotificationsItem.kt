/*
 * A fixed row that passes a tap on to the SettingsListener's openNotificationsSettings.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * Opens the system's notification settings of the app.
 */
class OpenPushNotificationsItem(private val listener: SettingsListener) : IdentifiableLayout {
    override val layoutId = R.layout.item_open_push_notifications
    /**
     * Identity 0 is shared with the other single rows, such as the header, the scale row and the
     * footer.
     */
    override val identity = 0
    override var isDirty = false

    fun clicked() = listener.openNotificationsSettings()
}
