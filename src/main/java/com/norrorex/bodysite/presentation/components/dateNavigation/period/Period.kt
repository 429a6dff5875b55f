/*
 * Fixed spans of whole days ending today, each titled by a string resource. start and end are
 * computed from the clock on every read, so a Period's range moves forward at midnight.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation.period

import androidx.annotation.StringRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.util.Calendar
import java.util.Date

/**
 * A span of days ending today: the last [days] days, today included.
 */
enum class Period(val days: Int, @StringRes private val titleId: Int) : Titled {
    Week(7, R.string.period_week),
    Month(30, R.string.period_month),
    Year(365, R.string.period_year);

    override val title: Title get() = Title.Resource(titleId)

    /** Midnight of the first day. */
    val start: Date
        get() = today().apply { add(Calendar.DAY_OF_YEAR, 1 - days) }.time

    /** Midnight after today. */
    val end: Date
        get() = today().apply { add(Calendar.DAY_OF_YEAR, 1) }.time

    /**
     * Half-open range: Week runs from midnight six days ago up to, but not including, midnight
     * after today.
     */
    operator fun contains(date: Date): Boolean = !date.before(start) && date.before(end)

    /**
     * Truncates the current time to midnight in the default time zone.
     */
    private fun today() = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
