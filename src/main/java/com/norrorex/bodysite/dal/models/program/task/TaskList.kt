package com.norrorex.bodysite.dal.models.program.task

import com.google.gson.annotations.SerializedName

/**
 * Today's tasks of one plan.
 */
data class TaskList(
    @SerializedName("plan_id") val planId: Long,
    val tasks: List<Task>?
)
