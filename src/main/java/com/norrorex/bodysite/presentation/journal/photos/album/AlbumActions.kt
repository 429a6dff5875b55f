/*
 * Enum of exactly two photo sources, each fixing its Title as a string resource; declaration order
 * gives CHOOSE_FROM_GALLERY ordinal 0 and TAKE_A_PHOTO ordinal 1.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * Where a new photo comes from.
 */
enum class AlbumActions(override val title: Title) : Titled {
    CHOOSE_FROM_GALLERY(Title.Resource(R.string.album_choose_from_gallery)),
    TAKE_A_PHOTO(Title.Resource(R.string.album_take_a_photo))
}
