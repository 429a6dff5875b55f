/*
 * Gives an Int the Titled form by plain toString, so 170 shows as "170".
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * A whole-number setting's value.
 */
class IntegerTitled(val value: Int) : Titled {
    override val title: Title get() = Title.Text(value.toString())
}
