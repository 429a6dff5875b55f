/*
 * Fills a plan header's title and day text from a HeaderViewModel. Both views are found by id in
 * the static bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.HeaderViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_plan_header: the plan's title and day.
 */
class ItemPlanHeaderBinding(root: View, val title: TextView, val day: TextView) :
    ViewDataBinding(root), BindsViewModel<HeaderViewModel> {

    override fun bind(viewModel: HeaderViewModel) {
        // The title is set as given, while the day is resolved through string against the day
        // view's context.
        title.text = viewModel.title
        day.text = viewModel.day.string(day.context)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemPlanHeaderBinding(view, view.findViewById(R.id.title), view.findViewById(R.id.day))
    }
}
