package com.norrorex.bodysite.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Named date styles; `TemporalFormatter.ALT_DATE(date)` gives the date as a Title.
 */
enum class TemporalFormatter(private val pattern: String) {
    ALT_DATE("MMM d, yyyy");

    operator fun invoke(date: Date): Title = Title.Text(SimpleDateFormat(pattern, Locale.getDefault()).format(date))
}
