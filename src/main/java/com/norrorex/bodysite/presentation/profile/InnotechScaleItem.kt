package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The Bluetooth scale row: a tap pairs the scale, or offers the paired scale's actions.
 */
class InnotechScaleItem(val isPaired: Boolean, private val listener: SettingsListener) : IdentifiableLayout {

    override val layoutId = R.layout.item_innotech_scale
    override val identity = 0
    override var isDirty = false

    val status: Title
        get() = Title.Resource(if (isPaired) R.string.innotech_scale_paired else R.string.innotech_scale_not_paired)

    fun clicked() = if (isPaired) listener.displayInnotechScaleActions() else listener.pairInnotechScale()
}
