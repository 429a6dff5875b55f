/*
 * Collects the food diary screen's toolbar, back and settings views, and the diary list, each by
 * id.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of activity_track_food: the toolbar with its back and goals buttons, and the diary list.
 */
class ActivityTrackFoodBinding(
    root: View,
    val toolbar: Toolbar,
    val backButton: View,
    val settingsButton: View,
    val recyclerView: RecyclerView
) : ViewDataBinding(root) {

    /**
     * back_button and settings_button may be any View, but toolbar must be a Toolbar and
     * recycler_view a RecyclerView, and none may be missing.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityTrackFoodBinding(
            view,
            view.findViewById(R.id.toolbar),
            view.findViewById(R.id.back_button),
            view.findViewById(R.id.settings_button),
            view.findViewById(R.id.recycler_view)
        )
    }
}
