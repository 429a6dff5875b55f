package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.utils.Title

/**
 * A plain row of the day (a video, a file, a text): its kind, title and description, and what a
 * tap does (nothing when [onClick] is null).
 */
class ItemViewModel(val kind: Title, val title: String, val description: String?, private val onClick: (() -> Unit)?) {

    val isClickable get() = onClick != null

    fun click() {
        onClick?.invoke()
    }
}
