package com.norrorex.bodysite.dal.models.activity

/**
 * The logs a delete call removes.
 */
data class LogIdsParameters(val ids: List<String>)
