/*
 * Names a date relative to the current day, turning it into a Title for display.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import java.util.Calendar
import java.util.Date

/**
 * "Yesterday", "Today" or "Tomorrow" for those days (by the device's calendar), the date itself
 * otherwise.
 */
class DateToFriendlyNameConverter : Converter<Date, Title> {

    override fun convert(input: Date): Title = when (daysFromToday(input)) {
        -1 -> Title.Resource(R.string.yesterday)
        0 -> Title.Resource(R.string.today)
        1 -> Title.Resource(R.string.tomorrow)
        else -> TemporalFormatter.ALT_DATE(input)
    }

    private fun daysFromToday(date: Date): Int {
        val millisPerDay = 24 * 60 * 60 * 1000L
        // Both days are cut to midnight, but a day can be 23 or 25 hours long, so half a day is
        // added before floorDiv rounds to the nearest whole day. Tomorrow after a 23-hour day
        // gives (82,800,000 + 43,200,000) floorDiv 86,400,000 = 1. Yesterday gives -43,200,000
        // floorDiv 86,400,000 = -1, where plain division would give 0.
        return (startOfDay(date) - startOfDay(Date()) + millisPerDay / 2).floorDiv(millisPerDay).toInt()
    }

    /**
     * A fresh Calendar in the default time zone on each call, so the cut to midnight follows the
     * device's zone.
     */
    private fun startOfDay(date: Date): Long = Calendar.getInstance().run {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }
}
