package com.norrorex.bodysite.dal.useCases.device.innotechScale

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.repositories.DeviceRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Sends a scale reading to the server, which tracks it as the day's body values (weight first).
 */
class SaveScaleReadingHandler @Inject constructor(
    private val deviceRepository: DeviceRepository
) : UseCaseHandler<Observable<Unit>, SaveScaleReading> {

    override fun execute(useCase: SaveScaleReading): Observable<Unit> =
        deviceRepository.saveScaleReading(Parameters(useCase.scaleReading)).map { }
}
