/*
 * Shows a plan's progress. bind derives a whole-number percent from completed and total tasks,
 * then writes it, along with the day and task counts, into three texts and the bar.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress

/**
 * Binding of fragment_plan_progress: the plan's day, today's tasks done and their share.
 */
class FragmentPlanProgressBinding(
    root: View,
    val day: TextView,
    val tasks: TextView,
    val percent: TextView,
    val bar: ProgressBar
) : ViewDataBinding(root) {

    fun bind(progress: PlanProgress) {
        val context = root.context
        // The percent is an integer rounded down: 3 of 8 tasks gives 300 / 8 = 37. A total of 0
        // gives 0 instead of dividing by zero.
        val share = if (progress.tasksTotal > 0) progress.tasksCompleted * 100 / progress.tasksTotal else 0
        day.text = context.getString(R.string.plan_progress_day, progress.dayNumber, progress.dayCount)
        tasks.text = context.getString(R.string.plan_progress_tasks, progress.tasksCompleted, progress.tasksTotal)
        percent.text = context.getString(R.string.plan_progress_percent, share)
        // The bar gets the same value as the percent text.
        bar.progress = share
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentPlanProgressBinding(
            view,
            view.findViewById(R.id.day),
            view.findViewById(R.id.tasks),
            view.findViewById(R.id.percent),
            view.findViewById(R.id.bar)
        )
    }
}
