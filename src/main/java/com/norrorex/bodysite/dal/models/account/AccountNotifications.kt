package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

/**
 * The account's notification preferences. The daily-workout and message e-mails are absent for
 * accounts that do not get them.
 */
data class AccountNotifications(val settings: Settings) {

    data class Settings(
        val workout: Channels?,
        val message: Channels?,
        val alert: Channels
    )

    /** How one kind of notification reaches the account. */
    data class Channels(@SerializedName("email_status") val emailStatus: EmailStatus)

    data class EmailStatus(val enabled: Boolean)
}
