/*
 * Shows a TitleDescriptionItem's title and description. Only for a clickable item does it pass the
 * tapped view on to the item's onClick.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_title_description: the item's title and description; a tap reaches the item
 * only when it is clickable.
 */
class ItemTitleDescriptionBinding(
    root: View,
    val title: TextView,
    val description: TextView
) : ViewDataBinding(root), BindsViewModel<TitleDescriptionItem> {

    override fun bind(viewModel: TitleDescriptionItem) {
        title.text = viewModel.title.string(root.context)
        description.text = viewModel.description.string(root.context)
        // A non-clickable item gets a null listener, which also drops any listener left by a
        // recycled row.
        root.setOnClickListener(if (viewModel.clickable) View.OnClickListener { viewModel.onClick(it) } else null)
        // This line comes after the listener because setOnClickListener makes a view clickable
        // even when passed null.
        root.isClickable = viewModel.clickable
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemTitleDescriptionBinding(view, view.findViewById(R.id.title), view.findViewById(R.id.description))
    }
}
