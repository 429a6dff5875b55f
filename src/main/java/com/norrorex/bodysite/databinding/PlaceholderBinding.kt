package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of placeholder: the empty layout of screens that show no content of their own.
 */
class PlaceholderBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = PlaceholderBinding(view)
    }
}
