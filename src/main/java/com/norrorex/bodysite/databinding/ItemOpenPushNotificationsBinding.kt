/*
 * Binds a row with fixed content whose only behavior is to forward taps to the
 * OpenPushNotificationsItem.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.profile.OpenPushNotificationsItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_open_push_notifications: a tap opens the notification settings.
 */
class ItemOpenPushNotificationsBinding(root: View) : ViewDataBinding(root), BindsViewModel<OpenPushNotificationsItem> {

    override fun bind(viewModel: OpenPushNotificationsItem) {
        // The listener is set on each bind, so a recycled row calls the item it now shows.
        root.setOnClickListener { viewModel.clicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemOpenPushNotificationsBinding(view)
    }
}
