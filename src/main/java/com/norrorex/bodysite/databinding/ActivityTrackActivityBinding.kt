/*
 * Gives the activity tracking screen its period RadioGroup, loading ProgressBar and rows list,
 * each found by id in bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.RadioGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of activity_track_activity: the period choice, the loading bar and the rows.
 */
class ActivityTrackActivityBinding(
    root: View,
    val periodGroup: RadioGroup,
    val loading: ProgressBar,
    val recyclerView: RecyclerView
) : ViewDataBinding(root) {

    /**
     * All three ids must be present with those view types, or the lookup or constructor throws.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityTrackActivityBinding(
            view, view.findViewById(R.id.period_group), view.findViewById(R.id.loading), view.findViewById(R.id.recycler_view)
        )
    }
}
