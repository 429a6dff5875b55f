/*
 * One file of a Vimeo video; when the widest is chosen, a null width counts as 0.
 */
package com.norrorex.bodysite.dal.models.video

import com.google.gson.annotations.SerializedName

data class VimeoFile(
    @SerializedName("quality") val quality: String?,
    @SerializedName("width") val width: Int?,
    @SerializedName("link") val link: String
)
