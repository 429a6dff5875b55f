package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter

import com.norrorex.bodysite.dal.models.program.task.Task

/**
 * A row of a plan's task list.
 */
sealed class TasksElement {

    /** A task; [isLoading] while its completion is being sent. */
    data class Item(val task: Task, val isLoading: Boolean = false) : TasksElement()

    /** Shown when the plan has no tasks today. */
    data object Empty : TasksElement()
}
