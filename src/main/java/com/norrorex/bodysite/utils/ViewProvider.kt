package com.norrorex.bodysite.utils

import android.view.View
import android.view.ViewGroup

/**
 * A page that puts a view of its own (e.g. action buttons) into an area of its host; null when it
 * has none.
 */
interface ViewProvider {
    fun subviewFor(superview: ViewGroup): View?
}
