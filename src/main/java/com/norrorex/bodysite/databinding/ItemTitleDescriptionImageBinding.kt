/*
 * Shows a TitleDescriptionImageItem's title, description and optional image resource. It forwards
 * taps, with the tapped view, only when the item is clickable.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_title_description_image: the item's title, description and image; a tap
 * reaches the item only when it is clickable.
 */
class ItemTitleDescriptionImageBinding(
    root: View,
    val title: TextView,
    val description: TextView,
    val image: ImageView
) : ViewDataBinding(root), BindsViewModel<TitleDescriptionImageItem> {

    override fun bind(viewModel: TitleDescriptionImageItem) {
        title.text = viewModel.title.string(root.context)
        description.text = viewModel.description.string(root.context)
        val imageId = viewModel.image
        // A null image id both clears the drawable and hides the view, so no image from a recycled
        // row stays behind.
        if (imageId != null) image.setImageResource(imageId) else image.setImageDrawable(null)
        image.visibility = if (imageId != null) View.VISIBLE else View.GONE
        // For a non-clickable item, a null listener replaces any earlier one. The next line undoes
        // the clickable flag that setOnClickListener sets.
        root.setOnClickListener(if (viewModel.clickable) View.OnClickListener { viewModel.onClick(it) } else null)
        root.isClickable = viewModel.clickable
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemTitleDescriptionImageBinding(
            view, view.findViewById(R.id.title), view.findViewById(R.id.description), view.findViewById(R.id.image)
        )
    }
}
