package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A downloadable file of a program day.
 */
data class File(
    @SerializedName("file_title") val title: String,
    @SerializedName("file_href") val url: String
) : Serializable
