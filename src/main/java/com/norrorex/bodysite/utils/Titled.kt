package com.norrorex.bodysite.utils

/**
 * Something shown under a title, such as a screen, a tab or an option to choose.
 */
interface Titled {
    val title: Title
}
