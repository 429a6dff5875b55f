/*
 * Fetches program content from ProgramRepository.everydayContent and unwraps it from its Data
 * wrapper.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetEverydayContentHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<ProgramContent>, GetEverydayContent> {

    /**
     * No parameters are sent; each execute returns a new Observable for the same GET.
     */
    override fun execute(useCase: GetEverydayContent): Observable<ProgramContent> =
        programRepository.everydayContent().map { it.data }
}
