/*
 * Fills one task row in a RecyclerView. It picks a title from the task's action and its
 * parameters, and sets the completion check. It swaps the checkbox for a progress spinner while
 * the item is loading. Clicks go to the listener, or to an explanatory dialog when the task has no
 * id.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders

import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement
import com.norrorex.bodysite.utils.Title

class TasksItemBinder(private val tasksElement: TasksElement, private val listener: TasksAdapter.Listener) {

    fun bind(viewHolder: RecyclerView.ViewHolder) {

        // Precondition: the element must be an Item, otherwise the cast throws ClassCastException.
        val item = (tasksElement as TasksElement.Item)

        val task = item.task

        viewHolder.itemView.findViewById<AppCompatCheckBox>(R.id.checkbox).text = task.objectType?.toLowerCase()?.capitalize()

        // Title rule: with no action, the title comes from the object type. For a custom action it
        // is the prompt. For an activity action it is the activity title, or else the action's
        // string. For any other action it is the metric name, or else the action's string.
        // Example: with action saveActivity and no activityTitle, the title falls back to that
        // action's stringId resource.
        val title: Title? = if (task.action == null) {
            task.objectType?.toLowerCase()?.capitalize()?.let { Title.Text(it) }
        } else if (task.action == TaskAction.custom) {
            task.actionParams?.prompt?.let { Title.Text(it) }
        } else if (task.action == TaskAction.saveActivity || task.action == TaskAction.trackCustomActivity) {

            // The non-null assertion holds in this branch, because action equals one of two values
            // here.
            task.actionParams?.activityTitle?.let { Title.Formatted(R.string.track, it) }
                    ?: Title.Resource(task.action!!.stringId)
        } else {
            task.actionParams?.metricName?.let { Title.Formatted(R.string.track, it) }
                    ?: task.action?.stringId?.let { Title.Resource(it) }

        }

        viewHolder.itemView.findViewById<AppCompatCheckBox>(R.id.checkbox).text = title?.string(viewHolder.itemView.context)

        // A null completed value leaves the checkbox's current checked state as it is.
        task.completed?.let { complete ->
            viewHolder.itemView.findViewById<AppCompatCheckBox>(R.id.checkbox).isChecked = complete
        }

        val loading = item.isLoading

        // INVISIBLE keeps the checkbox's space, so the row does not change size while the spinner
        // shows.
        viewHolder.itemView.findViewById<AppCompatCheckBox>(R.id.checkbox).visibility = if (loading) View.INVISIBLE else View.VISIBLE
        viewHolder.itemView.findViewById<ProgressBar>(R.id.loading).visibility = if (loading) View.VISIBLE else View.GONE

        viewHolder.itemView.setOnClickListener {
            // A task without an id is not forwarded to the listener. The user sees an OK-only
            // dialog instead.
            if (task.id == null) {
                MaterialDialog(viewHolder.itemView.context).apply {
                    title(R.string.go_to_your_program_title)
                    message(R.string.go_to_your_program_message)
                    positiveButton(R.string.ok)
                    show()
                }
            } else listener.onTaskClick(viewHolder.itemView, task)
        }
    }
}
