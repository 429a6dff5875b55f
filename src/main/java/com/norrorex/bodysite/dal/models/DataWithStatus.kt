package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

/**
 * Envelope of API answers that also report success: {"success": true, "data": ...}.
 */
data class DataWithStatus<T>(
    @SerializedName("success") val isSuccess: Boolean,
    val data: T
)
