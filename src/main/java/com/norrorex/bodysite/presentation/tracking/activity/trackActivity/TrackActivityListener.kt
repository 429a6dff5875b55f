package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem

/**
 * What the rows of the track activity screen ask for: a log row's click opens the log's actions
 * (edit, delete); the header adds a log, deletes the logs shown for the selected period, and
 * switches whether the activity is tracked (shown on the tracking page).
 */
internal interface TrackActivityListener : ItemListener<LogItem> {
    val isTracked: Boolean
    fun onTrackedChanged(tracked: Boolean)
    fun onAddLog()
    fun onDeleteLogs()
}
