/*
 * Holds the server's log lists by kind, any of which Gson may leave null, and hands them out
 * wrapped as ActivityLog subtypes. Custom logs are reachable only through customActivityLogs,
 * which the subclass Logs also uses, filtered to one activity and a period.
 */
package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period

/**
 * The patient's logs of a period, by kind, newest first as the server sends them.
 */
open class Activities(
    @SerializedName("water_logs") private val water: List<WaterLog>?,
    @SerializedName("exercise_logs") private val exercise: List<ExerciseLog>?,
    @SerializedName("step_logs") private val steps: List<StepLog>?,
    @SerializedName("sleep_logs") private val sleep: List<SleepLog>?,
    @SerializedName("custom_activity_logs") private val custom: List<CustomActivityLog>?
) {
    /**
     * Computed on each read. A null list yields an empty one, and every access maps the entries
     * into new wrappers in the server's order.
     */
    val waterLogs: List<ActivityLog.Water> get() = water.orEmpty().map { ActivityLog.Water(it) }
    val exerciseLogs: List<ActivityLog.Exercise> get() = exercise.orEmpty().map { ActivityLog.Exercise(it) }
    val stepLogs: List<ActivityLog.Steps> get() = steps.orEmpty().map { ActivityLog.Steps(it) }
    /**
     * The water, exercise and step getters above follow the same rule.
     */
    val sleepLogs: List<ActivityLog.Sleep> get() = sleep.orEmpty().map { ActivityLog.Sleep(it) }

    /** The logs of [activityInfo] that fall in [period]. */
    fun customActivityLogs(activityInfo: ActivityInfo, period: Period): List<ActivityLog.Custom> =
        custom.orEmpty()
            .filter { it.activityId == activityInfo.id && it.date in period }
            .map { ActivityLog.Custom(it, activityInfo) }
}
