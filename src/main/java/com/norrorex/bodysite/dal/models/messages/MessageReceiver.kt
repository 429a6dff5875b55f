package com.norrorex.bodysite.dal.models.messages

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Someone the account can write to, with the number of their messages not read yet.
 */
data class MessageReceiver(
    val id: String,
    val name: String,
    @SerializedName("unread_count") val unreadCount: Int
) : Serializable
