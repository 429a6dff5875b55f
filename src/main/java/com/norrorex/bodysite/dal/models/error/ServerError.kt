package com.norrorex.bodysite.dal.models.error

/**
 * An API error answer: {"error": "token_expired", "message": "..."}.
 */
data class ServerError(val error: ErrorType, val message: String?)
