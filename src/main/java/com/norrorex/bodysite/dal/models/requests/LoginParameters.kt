/*
 * Credentials that AuthRepository.login sends to get a Session.
 */
package com.norrorex.bodysite.dal.models.requests

data class LoginParameters(val email: String, val password: String)
