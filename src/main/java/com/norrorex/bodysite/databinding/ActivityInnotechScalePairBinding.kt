/*
 * Wraps only the scale pairing layout's root. bind reads no child views, so any view can be bound.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of activity_innotech_scale_pair: fixed content only.
 */
class ActivityInnotechScalePairBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityInnotechScalePairBinding(view)
    }
}
