package com.norrorex.bodysite.presentation.components.plan.items

import androidx.databinding.ObservableField

/**
 * How many of the day's tasks are done, out of [total]; follows completions as they happen.
 */
class ProgressViewModel(completed: Int, val total: Int) {

    val completed = ObservableField(completed.coerceIn(0, total))

    fun done() = completed.set(((completed.get() ?: 0) + 1).coerceAtMost(total))

    fun undone() = completed.set(((completed.get() ?: 0) - 1).coerceAtLeast(0))
}
