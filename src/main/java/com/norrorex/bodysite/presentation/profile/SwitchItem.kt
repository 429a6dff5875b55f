/*
 * A list row whose switch reads and writes a caller-owned ObservableField<Boolean>, so changes
 * made elsewhere to the field show on the row.
 */
package com.norrorex.bodysite.presentation.profile

import androidx.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * A switch bound both ways to [field].
 */
class SwitchItem(val field: ObservableField<Boolean>, val title: Title) : IdentifiableLayout {
    override val layoutId = R.layout.item_profile_switch
    /**
     * A text title gives identity 0, the same as other rows without a resource title.
     */
    override val identity = (title as? Title.Resource)?.resId ?: 0
    override var isDirty = false
}
