package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * How far the plan's tasks of the day are done.
 */
data class Progress(
    @SerializedName("tasks_completed") val completed: Int,
    @SerializedName("tasks_total") val total: Int
) : Serializable
