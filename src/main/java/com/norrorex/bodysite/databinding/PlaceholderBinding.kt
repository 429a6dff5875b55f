package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of placeholder: the screens no job of this app opens.
 */
class PlaceholderBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = PlaceholderBinding(view)
    }
}
