package com.norrorex.bodysite.dal.models.account

/**
 * The account's settings; GetAccountSettingsHandler adds the goals to profile.settings.
 */
data class AccountSettings(val profile: AccountProfile, val notifications: AccountNotifications)
