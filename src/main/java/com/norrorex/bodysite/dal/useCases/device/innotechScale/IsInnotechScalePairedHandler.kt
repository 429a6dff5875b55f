/*
 * Answers synchronously from the stored scale address that the pair and unpair handlers set and
 * clear.
 */
package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import javax.inject.Inject

class IsInnotechScalePairedHandler @Inject constructor(
    private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<Boolean, IsInnotechScalePaired> {

    /**
     * Any non-null stored address counts as paired.
     */
    override fun execute(useCase: IsInnotechScalePaired): Boolean = sharedPreferencesStorage.innotechScaleAddress != null
}
