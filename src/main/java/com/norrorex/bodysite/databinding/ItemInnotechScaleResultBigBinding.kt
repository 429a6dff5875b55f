/*
 * Shows a big scale reading: its title, resolved against the root's context, and its result,
 * passed through InnotechScaleWeighItem.format. Both views are found by id when the binding is
 * built.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_innotech_scale_result_big: the weight's title and value.
 */
class ItemInnotechScaleResultBigBinding(root: View) : ViewDataBinding(root),
    BindsViewModel<InnotechScaleWeighItem.ReadingResultBig> {

    private val title: TextView = root.findViewById(R.id.title)
    private val result: TextView = root.findViewById(R.id.result)

    override fun bind(viewModel: InnotechScaleWeighItem.ReadingResultBig) {
        title.text = viewModel.title.string(root.context)
        // Formatting is left to the shared InnotechScaleWeighItem.format, which the small result
        // row uses as well, so both render a reading the same way.
        result.text = InnotechScaleWeighItem.format(viewModel.result)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemInnotechScaleResultBigBinding(view)
    }
}
