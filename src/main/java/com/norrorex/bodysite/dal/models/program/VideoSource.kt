/*
 * The host of a program Video, read from "vimeo" or "wistia".
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

enum class VideoSource {
    @SerializedName("vimeo") VIMEO,
    @SerializedName("wistia") WISTIA
}
