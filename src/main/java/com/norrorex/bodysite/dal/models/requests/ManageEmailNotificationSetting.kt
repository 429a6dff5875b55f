package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.dal.models.account.NotificationSetting

/**
 * Switches one kind of e-mail notification on or off.
 */
data class ManageEmailNotificationSetting(val enabled: Boolean, val setting: NotificationSetting)
