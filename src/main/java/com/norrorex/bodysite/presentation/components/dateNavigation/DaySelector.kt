package com.norrorex.bodysite.presentation.components.dateNavigation

import io.reactivex.subjects.BehaviorSubject
import java.util.Date

/**
 * Holds the selected day, starting at [initialDate]; view models load what [date] names.
 */
class DaySelector(initialDate: Date) : DateNavigationViewListener {

    override val date: BehaviorSubject<Date> = BehaviorSubject.createDefault(initialDate)

    override fun onDateSelected(date: Date) {
        this.date.onNext(date)
    }
}
