package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

/**
 * The signed-in session, as the auth endpoints answer it and as SessionStorage keeps it.
 */
data class Session(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("account_id") val accountId: String,
    @SerializedName("account_type") val accountType: AccountType
)
