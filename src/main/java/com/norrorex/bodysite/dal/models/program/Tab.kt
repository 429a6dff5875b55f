package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One bonus-content tab.
 */
data class Tab(
    @SerializedName("tab_title") val title: String,
    @SerializedName("tab_objects") val items: List<ProgramItem>?
) : Serializable
