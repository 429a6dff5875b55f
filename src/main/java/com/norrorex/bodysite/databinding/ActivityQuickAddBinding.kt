/*
 * Holds only the quick-add layout's root. bind reads no views from it and wraps any view.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of activity_quick_add: its title only.
 */
class ActivityQuickAddBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityQuickAddBinding(view)
    }
}
