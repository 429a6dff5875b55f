/*
 * Defines the activity types a log screen can show: four built-in singletons whose titles come
 * from string resources, and Custom, which wraps an ActivityInfo and uses its title text as is.
 * Being Serializable lets a type travel as an intent extra between screens.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

/**
 * The kind of activity whose logs a screen shows; passed to TrackActivityActivity as the extra
 * keyed "ActivityType".
 */
sealed class ActivityType : Titled, Serializable {

    data object Water : ActivityType() {
        override val title: Title get() = Title.Resource(R.string.activity_water)
    }

    data object Steps : ActivityType() {
        override val title: Title get() = Title.Resource(R.string.activity_steps)
    }

    data object Sleep : ActivityType() {
        override val title: Title get() = Title.Resource(R.string.activity_sleep)
    }

    data object Exercise : ActivityType() {
        override val title: Title get() = Title.Resource(R.string.activity_exercise)
    }

    /**
     * Equality, and serializing the type as an extra, both go through activityInfo.
     */
    data class Custom(val activityInfo: ActivityInfo) : ActivityType() {
        override val title: Title get() = Title.Text(activityInfo.title)
    }
}
