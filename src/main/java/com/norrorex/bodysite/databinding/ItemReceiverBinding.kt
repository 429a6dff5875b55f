/*
 * Shows a ReceiverItem's name and unread count, and sends row taps to the item.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.messages.receivers.ReceiverItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_receiver: the receiver's name and unread count; the row hears taps.
 */
class ItemReceiverBinding(
    root: View,
    val name: TextView,
    val unreadCount: TextView
) : ViewDataBinding(root), BindsViewModel<ReceiverItem> {

    override fun bind(viewModel: ReceiverItem) {
        name.text = viewModel.receiver.name
        // The count text is set even when it is zero, since the view is only hidden below.
        unreadCount.text = viewModel.receiver.unreadCount.toString()
        // INVISIBLE rather than GONE keeps the count's space, so a count of 0 is hidden but still
        // takes room, while 3 is shown.
        unreadCount.visibility = if (viewModel.receiver.unreadCount > 0) View.VISIBLE else View.INVISIBLE
        root.setOnClickListener { viewModel.clicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemReceiverBinding(view, view.findViewById(R.id.name), view.findViewById(R.id.unread_count))
    }
}
