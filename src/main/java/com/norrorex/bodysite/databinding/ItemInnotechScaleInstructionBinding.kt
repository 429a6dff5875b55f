/*
 * Gives a layout with fixed content a binding so it can sit among bound rows. Binding a model
 * changes nothing on screen.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_innotech_scale_instruction: fixed text only.
 */
class ItemInnotechScaleInstructionBinding(root: View) : ViewDataBinding(root),
    BindsViewModel<InnotechScaleWeighItem.ActivationInstruction> {

    /**
     * The model type only selects this row, and none of its data is read.
     */
    override fun bind(viewModel: InnotechScaleWeighItem.ActivationInstruction) = Unit

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemInnotechScaleInstructionBinding(view)
    }
}
