/*
 * Pairs a home screen button's label with its Page.
 */
package com.norrorex.bodysite.dal.models.patients

data class HomeScreenButton(
        val label: String,
        val page: Page
)
