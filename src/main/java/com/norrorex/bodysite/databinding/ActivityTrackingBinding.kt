package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R

/**
 * Binding of activity_tracking: today's weight, the food diary button, the activity types' buttons,
 * the custom activity button.
 */
class ActivityTrackingBinding(
    root: View,
    val weight: TextView,
    val foodDiaryButton: View,
    val activityTypes: LinearLayout,
    val customActivityButton: View
) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityTrackingBinding(
            view,
            view.findViewById(R.id.weight),
            view.findViewById(R.id.food_diary_button),
            view.findViewById(R.id.activity_types),
            view.findViewById(R.id.custom_activity_button)
        )
    }
}
