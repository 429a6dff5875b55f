package com.norrorex.bodysite.utils

import java.io.Serializable

/**
 * Collects the extras of an activity start, keyed as the started screen reads them.
 */
class ActivityStarter {
    val extras = mutableMapOf<String, Serializable>()
}
