/*
 * Injectable class holding an AuthRepository; it declares no execute method.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.dal.repositories.AuthRepository
import javax.inject.Inject

class ResendVerificationEmailHandler @Inject constructor(
    private val authRepository: AuthRepository
)
