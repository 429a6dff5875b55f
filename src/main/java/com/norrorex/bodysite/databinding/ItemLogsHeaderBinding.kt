/*
 * Binds a logs header to a LogsHeaderViewViewModel: its title, a tracked switch whose state comes
 * from the model's listener, and add and delete buttons. Every user action goes to that same
 * listener. The switch and the actions group are shown or removed as the model's showSwitch and
 * showActions flags say.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_logs_header: the title, the tracked switch and the add and delete actions,
 * each shown as the header's view model says and passed on to its listener.
 */
internal class ItemLogsHeaderBinding(
    root: View,
    val headerTitle: TextView,
    val trackedSwitch: CompoundButton,
    val actions: View,
    val addLog: Button,
    val deleteLogs: Button
) : ViewDataBinding(root), BindsViewModel<LogsHeaderViewViewModel<*>> {

    override fun bind(viewModel: LogsHeaderViewViewModel<*>) {
        val listener = viewModel.listener
        headerTitle.text = viewModel.title.string(root.context)
        // The old listener is detached first, because otherwise setting isChecked below would fire
        // it and report a change the user never made.
        trackedSwitch.setOnCheckedChangeListener(null)
        trackedSwitch.isChecked = listener.isTracked
        // This listener is attached only after isChecked is set, so it hears only real toggles.
        trackedSwitch.setOnCheckedChangeListener { _, checked -> listener.onTrackedChanged(checked) }
        // GONE, not INVISIBLE, so a hidden switch or actions group frees its space.
        trackedSwitch.visibility = if (viewModel.showSwitch) View.VISIBLE else View.GONE
        actions.visibility = if (viewModel.showActions) View.VISIBLE else View.GONE
        addLog.setOnClickListener { listener.onAddLog() }
        deleteLogs.setOnClickListener { listener.onDeleteLogs() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemLogsHeaderBinding(
            view,
            view.findViewById(R.id.header_title),
            view.findViewById(R.id.tracked_switch),
            view.findViewById(R.id.actions),
            view.findViewById(R.id.add_log),
            view.findViewById(R.id.delete_logs)
        )
    }
}
