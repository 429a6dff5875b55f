/*
 * Callbacks that plan rows invoke on a tap. Tasks and meals pass their view models so the handler
 * can update the row's loading, checked and tracked state.
 */
package com.norrorex.bodysite.presentation.components.plan

import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.presentation.components.plan.items.MealViewModel
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel

/**
 * What the rows of a plan ask for when tapped.
 */
interface PlanViewListener {
    fun onTaskClick(model: TaskViewModel)
    fun onMealClick(model: MealViewModel)
    fun onVideoClick(video: Video)
    fun onFileClick(file: File)
}
