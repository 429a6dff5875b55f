/*
 * Clears the stored scale address synchronously, so IsInnotechScalePairedHandler answers false
 * afterwards.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import javax.inject.Inject

class UnpairInnotechScaleHandler @Inject constructor(
    private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<Unit, UnpairInnotechScale> {

    override fun execute(useCase: UnpairInnotechScale) {
        sharedPreferencesStorage.innotechScaleAddress = null
    }
}
