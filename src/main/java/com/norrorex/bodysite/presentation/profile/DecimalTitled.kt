package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.util.Locale

/**
 * A decimal setting's value, shown with one decimal (e.g. "66.5").
 */
class DecimalTitled(val value: Double) : Titled {
    override val title: Title get() = Title.Text(String.format(Locale.US, "%.1f", value))
}
