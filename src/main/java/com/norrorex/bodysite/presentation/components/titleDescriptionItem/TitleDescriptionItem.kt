package com.norrorex.bodysite.presentation.components.titleDescriptionItem

import android.view.View
import com.norrorex.bodysite.utils.Title

/**
 * A list row of a title over a description; taps reach [onClick] only when [clickable].
 */
interface TitleDescriptionItem {
    val title: Title
    val description: Title
    val clickable: Boolean
    fun onClick(view: View)
}
