package com.norrorex.bodysite.presentation.bottomSheet

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * A row of a bottom sheet showing the title of one option.
 */
class BottomSheetOption<T : Titled>(val item: T) : IdentifiableLayout {
    override val layoutId = R.layout.item_bottom_sheet_option
    override val identity = item.hashCode()
    override var isDirty = false
}
