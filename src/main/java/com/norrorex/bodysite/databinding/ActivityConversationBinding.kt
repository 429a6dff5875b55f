package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of activity_conversation (no views the code reads).
 */
class ActivityConversationBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityConversationBinding(view)
    }
}
