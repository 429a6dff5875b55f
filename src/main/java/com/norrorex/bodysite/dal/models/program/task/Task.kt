package com.norrorex.bodysite.dal.models.program.task

import com.google.gson.annotations.SerializedName

/**
 * One task of a plan's day.
 */
data class Task(
    val id: String?,
    val title: String?,
    @SerializedName("object_type") val objectType: String?,
    val completed: Boolean?,
    val action: TaskAction?,
    @SerializedName("action_params") val actionParams: TaskActionParams?
)
