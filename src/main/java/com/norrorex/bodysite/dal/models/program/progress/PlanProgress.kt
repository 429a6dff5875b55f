package com.norrorex.bodysite.dal.models.program.progress

import com.google.gson.annotations.SerializedName

/**
 * Where the patient is in a plan (day of day count) and how many of today's tasks are done.
 */
data class PlanProgress(
    @SerializedName("plan_id") val planId: Long,
    @SerializedName("day_number") val dayNumber: Int,
    @SerializedName("day_count") val dayCount: Int,
    @SerializedName("tasks_completed") val tasksCompleted: Int,
    @SerializedName("tasks_total") val tasksTotal: Int
)
