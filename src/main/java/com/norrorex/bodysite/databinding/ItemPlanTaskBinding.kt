package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * Binding of item_plan_task: the task's title and check box, which shows the completion the
 * server has (a tap asks for the change) and a spinner while a change is sent.
 */
class ItemPlanTaskBinding(root: View, val checkbox: CheckBox, val loading: ProgressBar) :
    ViewDataBinding(root), BindsViewModel<TaskViewModel> {

    private val subscriptions = CompositeDisposable()

    override fun bind(viewModel: TaskViewModel) {
        subscriptions.clear()
        checkbox.text = viewModel.task.title
        checkbox.setOnClickListener {
            checkbox.isChecked = viewModel.isChecked.get() == true
            viewModel.click()
        }
        subscriptions.add(viewModel.isChecked.toObservable().subscribe { checked ->
            checkbox.isChecked = checked
            // The state comes from the server, not from the tap: shown at once, without the toggle animation.
            checkbox.jumpDrawablesToCurrentState()
        })
        subscriptions.add(viewModel.isLoading.toObservable().subscribe { busy ->
            loading.visibility = if (busy) View.VISIBLE else View.GONE
        })
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemPlanTaskBinding(view, view.findViewById(R.id.checkbox), view.findViewById(R.id.loading))
    }
}
