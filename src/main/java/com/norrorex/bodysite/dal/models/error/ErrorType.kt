package com.norrorex.bodysite.dal.models.error

import com.google.gson.annotations.SerializedName

/**
 * The "error" values of API error answers the app acts on; any other value reads as null.
 */
enum class ErrorType {
    @SerializedName("token_expired") TOKEN_EXPIRED,
    @SerializedName("invalid_refresh_token") INVALID_REFRESH_TOKEN
}
