/*
 * One Wistia asset; type and url are declared non-null, while content_type and width are nullable.
 */
package com.norrorex.bodysite.dal.models.video

import com.google.gson.annotations.SerializedName

data class WistiaAsset(
    @SerializedName("type") val type: String,
    @SerializedName("content_type") val contentType: String?,
    @SerializedName("width") val width: Int?,
    @SerializedName("url") val url: String
)
