/*
 * Shows a SettingViewModel's title and value, both resolved against the root's context, and
 * forwards row taps to the model.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.profile.SettingViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_setting: a setting's title and value; a tap edits it.
 */
class ItemSettingBinding(root: View) : ViewDataBinding(root), BindsViewModel<SettingViewModel> {

    /**
     * Both views are looked up once, when the binding is built, not on each bind.
     */
    private val title: TextView = root.findViewById(R.id.title)
    private val value: TextView = root.findViewById(R.id.value)

    override fun bind(viewModel: SettingViewModel) {
        title.text = viewModel.title.string(root.context)
        value.text = viewModel.value.string(root.context)
        // The listener is replaced on every bind, so a recycled row calls the setting it now
        // shows.
        root.setOnClickListener { viewModel.clicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemSettingBinding(view)
    }
}
