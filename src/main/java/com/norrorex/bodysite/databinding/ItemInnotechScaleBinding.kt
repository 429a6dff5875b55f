/*
 * Shows the InnotechScaleItem's status text and sends row taps to the item. The status view is
 * found by id when the binding is built, not on each bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.profile.InnotechScaleItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_innotech_scale: whether the scale is paired; a tap acts on it.
 */
class ItemInnotechScaleBinding(root: View) : ViewDataBinding(root), BindsViewModel<InnotechScaleItem> {

    private val status: TextView = root.findViewById(R.id.status)

    override fun bind(viewModel: InnotechScaleItem) {
        status.text = viewModel.status.string(root.context)
        // Replacing the listener on each bind keeps a recycled row from calling an earlier item.
        root.setOnClickListener { viewModel.clicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemInnotechScaleBinding(view)
    }
}
