package com.norrorex.bodysite.dal.models.video

import com.google.gson.annotations.SerializedName

/**
 * A Wistia media as the BodySite web client gives it: its assets (video renditions, stills).
 */
data class WistiaMedia(
    @SerializedName("hashed_id") val id: String,
    @SerializedName("assets") val assets: List<WistiaAsset>?
)
