/*
 * Fetches the content of a patient's plan for one date from the program repository.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.requests.PatientProgramParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The program repository is its only dependency.
 */
class PatientProgramHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<ProgramContent>, PatientProgram> {

    /**
     * The date and plan id are wrapped in PatientProgramParameters inside Parameters. Only the
     * response's data reaches the caller.
     */
    override fun execute(useCase: PatientProgram): Observable<ProgramContent> =
        programRepository.patientProgram(Parameters(PatientProgramParameters(useCase.date, useCase.planId))).map { it.data }
}
