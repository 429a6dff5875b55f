package com.norrorex.bodysite.dal.models.program.task

import com.google.gson.annotations.SerializedName

/**
 * The details of a task's action: the question of a custom task, the activity or the metric to
 * track.
 */
data class TaskActionParams(
    val prompt: String?,
    @SerializedName("activity_title") val activityTitle: String?,
    @SerializedName("metric_name") val metricName: String?
)
