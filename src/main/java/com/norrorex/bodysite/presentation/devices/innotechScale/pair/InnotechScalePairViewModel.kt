/*
 * View model for pairing. pair turns a found InnotechScaleDevice into a PairInnotechScale request
 * that carries only the device address. It hands that request to the injected handler and returns
 * whatever the handler's execute returns.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.pair

import com.innotech.scale.InnotechScaleDevice
import com.norrorex.bodysite.dal.useCases.device.innotechScale.PairInnotechScale
import com.norrorex.bodysite.dal.useCases.device.innotechScale.PairInnotechScaleHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class InnotechScalePairViewModel @Inject constructor(
    private val pairInnotechScaleHandler: PairInnotechScaleHandler
) : BodySiteViewModel() {

    /** Remembers [device] as the account's scale. */
    fun pair(device: InnotechScaleDevice) = pairInnotechScaleHandler.execute(PairInnotechScale(device.address))
}
