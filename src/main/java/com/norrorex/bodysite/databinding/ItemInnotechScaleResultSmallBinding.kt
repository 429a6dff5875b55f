/*
 * Shows a small scale reading: the title, and the formatted result with the unit added through the
 * value_with_unit string. The unit is added only when both a result and a unit are present.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_innotech_scale_result_small: a result's title, and its value with the unit once
 * there is one.
 */
class ItemInnotechScaleResultSmallBinding(root: View) : ViewDataBinding(root),
    BindsViewModel<InnotechScaleWeighItem.ReadingResultSmall> {

    private val title: TextView = root.findViewById(R.id.title)
    private val result: TextView = root.findViewById(R.id.result)

    override fun bind(viewModel: InnotechScaleWeighItem.ReadingResultSmall) {
        title.text = viewModel.title.string(root.context)
        // The value is formatted even when the result is null, because that text is then shown on
        // its own.
        val value = InnotechScaleWeighItem.format(viewModel.result)
        val unit = viewModel.unit
        // A null result or a null unit shows the formatted value bare. With both present,
        // value_with_unit joins the value and the resolved unit.
        result.text = if (viewModel.result == null || unit == null) value else root.context.getString(R.string.value_with_unit, value, unit.string(root.context))
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemInnotechScaleResultSmallBinding(view)
    }
}
