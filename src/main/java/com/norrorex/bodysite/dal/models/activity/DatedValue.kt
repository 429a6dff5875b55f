package com.norrorex.bodysite.dal.models.activity

import java.util.Date

/**
 * A log's amount on its day, as the charts draw it.
 */
interface DatedValue {
    val date: Date
    val value: Number
}
