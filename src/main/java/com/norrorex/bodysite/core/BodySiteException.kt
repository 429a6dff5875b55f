package com.norrorex.bodysite.core

import com.norrorex.bodysite.dal.models.error.ServerError

/**
 * The app's own errors: an error answer of the API, and a parsed body that lacks a required field.
 */
sealed class BodySiteException(message: String?) : RuntimeException(message) {

    class ApiError(val serverError: ServerError) : BodySiteException(serverError.message)

    class MissingField(val field: String) : BodySiteException("missing required field $field")
}
