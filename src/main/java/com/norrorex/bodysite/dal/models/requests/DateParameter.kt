package com.norrorex.bodysite.dal.models.requests

import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.google.gson.annotations.JsonAdapter
import java.util.Date

/**
 * A day asked about.
 */
data class DateParameter(@JsonAdapter(SlashDateAdapter::class) val date: Date)
