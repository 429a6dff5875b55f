/*
 * Shows a SectionItem's title in a root that is itself a TextView. The static bind casts the view
 * without a check, so another root type throws ClassCastException.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.profile.SectionItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_profile_section: the heading's text.
 */
class ItemProfileSectionBinding(private val title: TextView) : ViewDataBinding(title), BindsViewModel<SectionItem> {

    override fun bind(viewModel: SectionItem) {
        title.text = viewModel.title.string(title.context)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemProfileSectionBinding(view as TextView)
    }
}
