package com.norrorex.bodysite.dal.models

/**
 * Envelope of request bodies: {"parameters": {...}}.
 */
data class Parameters<T>(val parameters: T)
