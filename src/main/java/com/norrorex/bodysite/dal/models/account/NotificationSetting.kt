package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

/**
 * The e-mails an account can switch on or off.
 */
enum class NotificationSetting {
    @SerializedName("workout") DAILY_WORKOUT,
    @SerializedName("message") PRIVATE_MESSAGE,
    @SerializedName("alert") ALERT
}
