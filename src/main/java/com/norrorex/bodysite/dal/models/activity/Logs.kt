package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period

/**
 * Logs as the custom-activity call answers them: the same kinds as [Activities], of which that
 * call fills the custom ones.
 */
class Logs(
    water: List<WaterLog>?,
    exercise: List<ExerciseLog>?,
    steps: List<StepLog>?,
    sleep: List<SleepLog>?,
    custom: List<CustomActivityLog>?
) : Activities(water, exercise, steps, sleep, custom) {

    /** The logs of [activityInfo] that fall in [period]. */
    fun logs(period: Period, activityInfo: ActivityInfo): List<ActivityLog.Custom> = customActivityLogs(activityInfo, period)
}
