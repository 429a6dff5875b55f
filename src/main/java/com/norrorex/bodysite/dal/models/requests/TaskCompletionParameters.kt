package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import java.util.Date

/**
 * A task marked done (or not) on a day, with the answer it asked for, if any.
 */
data class TaskCompletionParameters(
    @SerializedName("task_id") val taskId: String,
    @SerializedName("completed") val completed: Boolean,
    @JsonAdapter(SlashDateAdapter::class) val date: Date,
    @SerializedName("answer") val answer: TaskAnswer?
)
