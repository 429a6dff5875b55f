package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import java.io.Serializable

/**
 * What an add or edit log screen is opened for: a new log of [activityType], or the log [logId].
 */
class AddEditLogParameters(val activityType: ActivityType, val logId: String?) : Serializable
