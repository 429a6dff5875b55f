package com.norrorex.bodysite.presentation.components.dateNavigation

import io.reactivex.Observable
import java.util.Date

/**
 * What the date navigation works for: the selected day it shows, and the day the user moves to.
 */
interface DateNavigationViewListener {
    val date: Observable<Date>

    fun onDateSelected(date: Date)
}
