package com.norrorex.bodysite.dal.models.video

import com.google.gson.annotations.SerializedName

/**
 * A Vimeo video as the BodySite web client gives it: its progressive (MP4) files.
 */
data class VimeoVideo(
    @SerializedName("video_id") val id: String,
    @SerializedName("files") val files: List<VimeoFile>?
)
