/*
 * Returns the programs list as a stream. It maps each repository response to the entries held
 * inside its data, so callers never see the response wrapper.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.program.Programs
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProgramsHandler @Inject constructor(
        private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<Programs>, GetPrograms> {

    override fun execute(useCase: GetPrograms): Observable<Programs> {
        // Only the entries are kept, and any other fields of the response data are dropped.
        return programRepository.programs
                .map { response -> response.data.entries }
    }
}
