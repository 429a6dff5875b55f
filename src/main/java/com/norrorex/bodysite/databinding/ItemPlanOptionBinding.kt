/*
 * Shows a PlanOptionItem's title and provider, and removes the provider line from the layout when
 * there is none.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.planChooser.PlanOptionItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_plan_option: a plan's title and provider.
 */
class ItemPlanOptionBinding(root: View, val title: TextView, val provider: TextView) :
    ViewDataBinding(root), BindsViewModel<PlanOptionItem> {

    override fun bind(viewModel: PlanOptionItem) {
        title.text = viewModel.title.string(title.context)
        // orEmpty keeps a recycled row from showing an earlier provider. With a null or empty
        // provider the view is set GONE below, so it takes no space.
        provider.text = viewModel.provider.orEmpty()
        provider.visibility = if (viewModel.provider.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemPlanOptionBinding(view, view.findViewById(R.id.title), view.findViewById(R.id.provider))
    }
}
