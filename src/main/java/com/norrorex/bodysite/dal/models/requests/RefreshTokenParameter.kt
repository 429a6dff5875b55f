/*
 * Body for the refresh call, carrying a session's refresh token under refresh_token.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class RefreshTokenParameter(@SerializedName("refresh_token") val refreshToken: String)
