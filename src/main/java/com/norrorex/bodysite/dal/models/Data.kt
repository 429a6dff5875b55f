package com.norrorex.bodysite.dal.models

/**
 * Envelope of API answers: {"data": ...}.
 */
data class Data<T>(val data: T)
