/*
 * A dialog transformer that lets the user pick a day in a platform DatePicker. OK emits that day
 * and completes; cancel emits nothing.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.widget.DatePicker
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import io.reactivex.ObservableEmitter
import java.util.Calendar
import java.util.Date

/**
 * Lets the user pick a day, starting at [initialDate]; OK emits the picked day at the time of day
 * of [initialDate].
 */
class OpenDatePicker<T>(activity: Context, private val initialDate: Date) : AbstractMaterialDialog<T, Date>(activity) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Date>) {
        // The calendar is kept and reused on OK, so the hour, minute, second and millisecond of
        // initialDate survive the pick.
        val calendar = Calendar.getInstance().apply { time = initialDate }
        val picker = DatePicker(dialog.context).apply {
            // Calendar and DatePicker both count months from 0, so the month passes through
            // unchanged.
            updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        }
        dialog.customView(view = picker)
            .positiveButton(android.R.string.ok) {
                // Only year, month and day change: with an initial time of 14:30, picking the 5th
                // emits the 5th at 14:30.
                calendar.set(picker.year, picker.month, picker.dayOfMonth)
                observer.onNext(calendar.time)
                observer.onComplete()
            }
            .negativeButton(android.R.string.cancel)
    }
}
