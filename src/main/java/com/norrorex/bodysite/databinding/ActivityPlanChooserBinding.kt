/*
 * The root view is itself the plans RecyclerView. bind casts to it, so any other view type throws
 * ClassCastException.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Binding of activity_plan_chooser: the list of plans.
 */
class ActivityPlanChooserBinding(val recyclerView: RecyclerView) : ViewDataBinding(recyclerView) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityPlanChooserBinding(view as RecyclerView)
    }
}
