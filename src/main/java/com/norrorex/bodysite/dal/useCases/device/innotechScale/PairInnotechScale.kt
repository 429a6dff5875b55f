package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCase

/**
 * Remembers the scale at [address] as this device's scale; done when the handler returns.
 */
class PairInnotechScale(val address: String) : UseCase<Unit>
