package com.norrorex.bodysite.core.useCase

/**
 * Marks the parameters of a use case; R is what its handler returns.
 */
interface UseCase<R>
