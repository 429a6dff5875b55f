package com.norrorex.bodysite.dal.models.activity

/**
 * Whether an activity is shown on the tracking page.
 */
data class TrackedState(val tracked: Boolean)
