/*
 * Holds the programs list and the empty-state text, both found by id in bind. This class sets
 * neither one's visibility.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of fragment_programs_list: the programs and the text shown when there are none.
 */
class FragmentProgramsListBinding(
    root: View,
    val recyclerView: RecyclerView,
    val emptyStateTextView: TextView
) : ViewDataBinding(root) {

    /**
     * Both lookups must succeed, because the constructor's parameters are non-null.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentProgramsListBinding(
            view,
            view.findViewById(R.id.recycler_view),
            view.findViewById(R.id.empty_state_text_view)
        )
    }
}
