package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of activity_innotech_scale_weigh: the list of the instruction and the results.
 */
class ActivityInnotechScaleWeighBinding(root: View) : ViewDataBinding(root) {

    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityInnotechScaleWeighBinding(view)
    }
}
