package com.norrorex.bodysite.dal.models.account

/**
 * info is null for accounts without personal details (coaches).
 */
data class AccountProfile(val settings: AccountSettingsInner, val info: AccountInfo?)
