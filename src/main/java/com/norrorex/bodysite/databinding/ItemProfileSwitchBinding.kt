/*
 * Binds a SwitchCompat root both ways to a SwitchItem: its title and field are shown, and user
 * toggles write back into the field.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.profile.SwitchItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_profile_switch: the switch shows the field, and toggling it sets the field.
 */
class ItemProfileSwitchBinding(private val toggle: SwitchCompat) : ViewDataBinding(toggle), BindsViewModel<SwitchItem> {

    override fun bind(viewModel: SwitchItem) {
        // The listener is cleared first, so setting isChecked below does not write the shown value
        // back into this item's field or an earlier one's.
        toggle.setOnCheckedChangeListener(null)
        toggle.text = viewModel.title.string(toggle.context)
        // Only a value of true shows the switch on.
        toggle.isChecked = viewModel.field.get() == true
        toggle.setOnCheckedChangeListener { _, checked -> viewModel.field.set(checked) }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemProfileSwitchBinding(view as SwitchCompat)
    }
}
