package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import java.util.Locale

/**
 * The rows of the weighing screen: how to weigh, the weight in big, and the other results.
 * A result is null until a reading gives it.
 */
sealed class InnotechScaleWeighItem(override val layoutId: Int, override val identity: Int) : IdentifiableLayout {

    override var isDirty = false

    class ActivationInstruction : InnotechScaleWeighItem(R.layout.item_innotech_scale_instruction, 0)

    class ReadingResultBig(val title: Title, val result: Double?) :
        InnotechScaleWeighItem(R.layout.item_innotech_scale_result_big, 0)

    class ReadingResultSmall(val title: Title, val result: Double?, val unit: Title? = null) :
        InnotechScaleWeighItem(R.layout.item_innotech_scale_result_small, (title as? Title.Resource)?.resId ?: 0)

    companion object {
        /** A result as shown: whole numbers without decimals, others with one; a dash for none. */
        fun format(result: Double?): String = when {
            result == null -> "–"
            result % 1.0 == 0.0 -> result.toLong().toString()
            else -> String.format(Locale.US, "%.1f", result)
        }
    }
}
