/*
 * The layout's root is itself the title TextView, so bind casts the view and throws
 * ClassCastException for any other kind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/**
 * Binding of activity_bonus_content: its title.
 */
class ActivityBonusContentBinding(val title: TextView) : ViewDataBinding(title) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityBonusContentBinding(view as TextView)
    }
}
