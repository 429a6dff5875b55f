package com.norrorex.bodysite.presentation.components.titleDescriptionItem

import androidx.annotation.DrawableRes

/**
 * A title and description row that also shows an image beside them (none when null).
 */
interface TitleDescriptionImageItem : TitleDescriptionItem {
    @get:DrawableRes
    val image: Int?
}
