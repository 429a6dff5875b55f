package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.utils.Title

/**
 * The plan's title over the day it is at.
 */
class HeaderViewModel(val title: String, val day: Title)
