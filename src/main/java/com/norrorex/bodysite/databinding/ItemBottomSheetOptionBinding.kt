/*
 * Binds a bottom-sheet option to a root that is itself a TextView, and resolves the option item's
 * title against that view's context.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetOption
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_bottom_sheet_option: the option's title.
 */
class ItemBottomSheetOptionBinding(val title: TextView) : ViewDataBinding(title), BindsViewModel<BottomSheetOption<*>> {

    override fun bind(viewModel: BottomSheetOption<*>) {
        // The star-projected type lets one binding serve options of any item type, since only the
        // title is read.
        title.text = viewModel.item.title.string(title.context)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemBottomSheetOptionBinding(view as TextView)
    }
}
