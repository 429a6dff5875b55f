package com.norrorex.bodysite.dal.models.program.task

import androidx.annotation.StringRes
import com.norrorex.bodysite.R

/**
 * What a task asks the patient to do; the server names them as the constants are named.
 */
enum class TaskAction(@StringRes val stringId: Int) {
    custom(R.string.task_action_custom),
    saveActivity(R.string.task_action_save_activity),
    trackCustomActivity(R.string.task_action_track_custom_activity),
    trackWater(R.string.task_action_track_water),
    trackSteps(R.string.task_action_track_steps),
    trackSleep(R.string.task_action_track_sleep),
    trackWeight(R.string.task_action_track_weight),
    trackFood(R.string.task_action_track_food),
    userInfo(R.string.task_action_user_info)
}
