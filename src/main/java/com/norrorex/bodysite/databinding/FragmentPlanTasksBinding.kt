/*
 * Wraps the plan tasks fragment's root and its task list. bind throws if the layout has no
 * recycler_view RecyclerView.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of fragment_plan_tasks: the plan's task rows.
 */
class FragmentPlanTasksBinding(root: View, val recyclerView: RecyclerView) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentPlanTasksBinding(view, view.findViewById(R.id.recycler_view))
    }
}
