package com.norrorex.bodysite.presentation.components.plan.items

import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener

/**
 * A task of the day: whether it is done, and whether its completion is being sent.
 */
class TaskViewModel(val task: ProgramItem, private val listener: PlanViewListener) {

    val isChecked = ObservableField(task.completed == true)
    val isLoading = ObservableField(false)

    fun click() = listener.onTaskClick(this)
}
