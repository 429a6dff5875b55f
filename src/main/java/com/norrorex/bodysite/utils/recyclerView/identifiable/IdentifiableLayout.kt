package com.norrorex.bodysite.utils.recyclerView.identifiable

import androidx.annotation.LayoutRes

/**
 * A list row: the layout it is shown with, an identity that stays the same across lists for the
 * same item, and whether its view must be bound again although the item is the same.
 */
interface IdentifiableLayout {
    @get:LayoutRes
    val layoutId: Int
    val identity: Int
    var isDirty: Boolean
}
