package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A video of a program day, hosted by [source] under [id].
 */
data class Video(
    @SerializedName("video_source") val source: VideoSource,
    @SerializedName("video_id") val id: String
) : Serializable
