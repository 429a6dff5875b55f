package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.norrorex.bodysite.R

/**
 * Binding of activity_daily_tasks_and_progress: the tabs, the loading bar and the no-plans text
 * (the pages go into R.id.pages).
 */
class ActivityDailyTasksAndProgressBinding(
    root: View,
    val tabs: TabLayout,
    val loading: ProgressBar,
    val empty: TextView
) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityDailyTasksAndProgressBinding(
            view, view.findViewById(R.id.tabs), view.findViewById(R.id.loading), view.findViewById(R.id.empty)
        )
    }
}
