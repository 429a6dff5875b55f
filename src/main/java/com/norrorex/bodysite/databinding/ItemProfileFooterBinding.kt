/*
 * Gives the fixed profile footer a binding so it can take part in the list. Binding a
 * ProfileSettingsFooter leaves the view as it is.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.profile.ProfileSettingsFooter
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_profile_footer: fixed text only.
 */
class ItemProfileFooterBinding(root: View) : ViewDataBinding(root), BindsViewModel<ProfileSettingsFooter> {

    override fun bind(viewModel: ProfileSettingsFooter) = Unit

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemProfileFooterBinding(view)
    }
}
