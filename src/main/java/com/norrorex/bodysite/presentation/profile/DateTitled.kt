package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * A date setting's value, shown as a medium date (e.g. "Apr 12, 1988").
 */
class DateTitled(val date: Date) : Titled {
    override val title: Title get() = Title.Text(DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(date))
}
