/*
 * Lists a plan's tasks in a RecyclerView. Each row's layout resource id is also its view type, so
 * onCreateViewHolder inflates exactly the layout that getItemViewType chose. Only Item rows are
 * bound. Replacing elements redraws every row.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.task.Task
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders.TasksItemBinder

/**
 * Shows a plan's task rows; a task row is bound by TasksItemBinder and its taps go to [listener].
 */
class TasksAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        /**
         * The tapped View arrives with its Task; TasksItemBinder decides which view is passed.
         */
        fun onTaskClick(view: View, task: Task)
    }

    /**
     * A bare holder with no cached views, so this one class serves both row layouts.
     */
    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * An empty list shows no rows at all; to show the empty-state row, the caller must put
     * TasksElement.Empty in the list.
     */
    var elements: List<TasksElement> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            /**
             * Rebinds every row without diffing or animations; the setter's lint suppression is
             * for this call.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount() = elements.size

    /**
     * The sealed when needs no else branch; adding a TasksElement subclass will not compile until
     * it is given a layout here.
     */
    override fun getItemViewType(position: Int) = when (elements[position]) {
        is TasksElement.Item -> R.layout.item_task
        TasksElement.Empty -> R.layout.item_task_empty
    }

    /**
     * viewType is a layout id; attachToRoot is false because RecyclerView attaches the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Holder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val element = elements[position]
        // A new binder is made on each bind; Empty rows are left as inflated.
        if (element is TasksElement.Item) TasksItemBinder(element, listener).bind(holder)
    }
}
