package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

/**
 * Where the server keeps the account's photo.
 */
data class ProfilePhoto(@SerializedName("profile_photo_href") val url: String)
