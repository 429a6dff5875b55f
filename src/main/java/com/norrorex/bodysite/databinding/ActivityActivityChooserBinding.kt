/*
 * Wraps the activity chooser layout's list and empty text, each looked up by id once in bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of activity_activity_chooser: the activities list and its empty text.
 */
class ActivityActivityChooserBinding(root: View, val recyclerView: RecyclerView, val empty: TextView) : ViewDataBinding(root) {

    /**
     * bind passes findViewById results to non-null constructor parameters, so a missing id makes
     * it throw.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityActivityChooserBinding(view, view.findViewById(R.id.recycler_view), view.findViewById(R.id.empty))
    }
}
