/*
 * Stores the given scale address synchronously, replacing any earlier one, so
 * IsInnotechScalePairedHandler answers true afterwards.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import javax.inject.Inject

class PairInnotechScaleHandler @Inject constructor(
    private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<Unit, PairInnotechScale> {

    override fun execute(useCase: PairInnotechScale) {
        sharedPreferencesStorage.innotechScaleAddress = useCase.address
    }
}
