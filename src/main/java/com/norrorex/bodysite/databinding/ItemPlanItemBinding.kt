/*
 * Fills a plan item row from an ItemViewModel: kind and title on every bind, the description only
 * when present, and a tap handler only when the model says the item is clickable.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.ItemViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_plan_item: a video, file or text of the day, tappable when it does something.
 */
class ItemPlanItemBinding(root: View, val kind: TextView, val title: TextView, val description: TextView) :
    ViewDataBinding(root), BindsViewModel<ItemViewModel> {

    override fun bind(viewModel: ItemViewModel) {
        kind.text = viewModel.kind.string(kind.context)
        title.text = viewModel.title
        // orEmpty clears any text left by a recycled row. The next line hides the view when the
        // description is null or empty.
        description.text = viewModel.description.orEmpty()
        description.visibility = if (viewModel.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (viewModel.isClickable) root.setOnClickListener { viewModel.click() } else root.setOnClickListener(null)
        // This line must follow the listener, because setOnClickListener makes the view clickable
        // even when given null.
        root.isClickable = viewModel.isClickable
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemPlanItemBinding(
            view,
            view.findViewById(R.id.kind),
            view.findViewById(R.id.title),
            view.findViewById(R.id.description)
        )
    }
}
