package com.norrorex.bodysite.presentation.components

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * The header over a list of logs of [type]: its title, the tracked switch (shown when
 * [showSwitch]) and the add and delete actions (shown when [showActions]).
 */
internal class LogsHeaderViewViewModel<T : Titled>(
    val type: T,
    val listener: TrackActivityListener,
    val showSwitch: Boolean,
    val showActions: Boolean
) {
    val title: Title get() = Title.Formatted(R.string.logs_header_title, type.title)
}
