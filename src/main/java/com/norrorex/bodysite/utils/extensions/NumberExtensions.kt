package com.norrorex.bodysite.utils.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounded half up to [decimals] places as written in decimal, e.g. 70.05.round(1) is 70.1.
 */
fun Double.round(decimals: Int): Double = BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
