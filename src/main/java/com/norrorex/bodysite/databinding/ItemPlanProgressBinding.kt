/*
 * Shows a ProgressViewModel's completed count against its total, as both a label and a bar, and
 * updates both whenever the completed observable emits.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel
import io.reactivex.disposables.SerialDisposable

/**
 * Binding of item_plan_progress: the tasks done out of all, as text and bar, kept up to date.
 */
class ItemPlanProgressBinding(root: View, val label: TextView, val progress: ProgressBar) :
    ViewDataBinding(root), BindsViewModel<ProgressViewModel> {

    /**
     * Only one completed subscription stays live, because set disposes the one from the previous
     * bind.
     */
    private val subscription = SerialDisposable()

    override fun bind(viewModel: ProgressViewModel) {
        progress.max = viewModel.total
        subscription.set(viewModel.completed.toObservable().subscribe { completed ->
            label.text = label.context.getString(R.string.plan_progress, completed, viewModel.total)
            progress.progress = completed
        })
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemPlanProgressBinding(view, view.findViewById(R.id.label), view.findViewById(R.id.progress))
    }
}
