/*
 * Fetches one day's program content. The date is wrapped in DateParameter and Parameters, posted
 * to programs/daily, and the Data wrapper is unwrapped.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetDailyContentHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<DailyContent>, GetDailyContent> {

    /**
     * map keeps only the payload, and the request goes out only when the result is subscribed.
     */
    override fun execute(useCase: GetDailyContent): Observable<DailyContent> =
        programRepository.dailyContent(Parameters(DateParameter(useCase.date))).map { it.data }
}
