package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of activity_dashboard (no views the code reads).
 */
class ActivityDashboardBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityDashboardBinding(view)
    }
}
