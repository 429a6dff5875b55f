package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCase

/**
 * Forgets the paired scale; done when the handler returns.
 */
class UnpairInnotechScale : UseCase<Unit>
