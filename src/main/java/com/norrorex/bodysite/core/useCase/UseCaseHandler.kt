/*
 * Runs a use case whose parameters are U and returns its R.
 */
package com.norrorex.bodysite.core.useCase

interface UseCaseHandler<R, U : UseCase<R>> {
    fun execute(useCase: U): R
}
