package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCase

/**
 * Whether a scale is paired on this device; answered at once.
 */
class IsInnotechScalePaired : UseCase<Boolean>
