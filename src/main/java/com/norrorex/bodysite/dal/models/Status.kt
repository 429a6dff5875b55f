package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

/**
 * Answer of calls that only report the outcome: {"success": true}.
 */
data class Status(@SerializedName("success") val isSuccess: Boolean)
