/*
 * Adapts one ActivityLog into a title and description row: both texts are chosen by the log's
 * subtype, value exposes the numeric amount, and a click is passed to the listener with this item.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

internal class LogItem(
        val log: ActivityLog,
        private val listener: ItemListener<in LogItem>,
        override val clickable: Boolean
) : TitleDescriptionItem {

    /**
     * Water passes both the value and value / 8 into one formatted string wrapped in Title.Multi;
     * Custom builds plain text from value and units, so value 5 with units "km" gives "5 km".
     */
    override val title: Title = when (log) {
        is ActivityLog.Water -> Title.Multi(Title.Formatted(R.string.ounces_glasses,
                        log.log.value,
                        log.log.value / 8))
        is ActivityLog.Steps -> Title.Formatted(R.string.steps_value, log.log.value)
        is ActivityLog.Sleep -> Title.Formatted(R.string.sleep_hours, log.log.value)
        is ActivityLog.Custom -> Title.Text("${log.log.value} ${log.activityInfo.units}")
        is ActivityLog.Exercise -> Title.Text(log.log.activityTitle)
    }

    /**
     * Exercise combines its date, minutes and calories; every other subtype shows only the
     * formatted date, read from log.date rather than log.log.date.
     */
    override val description: Title = when (log) {
        is ActivityLog.Exercise -> Title.Formatted(R.string.date_minutes_calories,
                TemporalFormatter.ALT_DATE(log.log.date),
                log.log.minutes, log.log.caloriesBurned)
        else -> TemporalFormatter.ALT_DATE(log.date)
    }

    /**
     * Null only for Exercise, so any reader of value must handle the missing amount.
     */
    val value = when (log) {
        is ActivityLog.Water -> log.log.value
        is ActivityLog.Steps -> log.log.value
        is ActivityLog.Sleep -> log.log.value
        is ActivityLog.Custom -> log.log.value
        is ActivityLog.Exercise -> null
    }

    /**
     * Forwards unconditionally; the clickable flag is not checked here.
     */
    override fun onClick(view: View) {
        listener.clicked(this)
    }

}
