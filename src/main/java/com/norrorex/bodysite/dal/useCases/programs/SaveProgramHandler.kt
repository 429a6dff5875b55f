/*
 * Holds the ProgramRepository given through its injected constructor.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.dal.repositories.ProgramRepository
import javax.inject.Inject

class SaveProgramHandler @Inject constructor(
    private val programRepository: ProgramRepository
)
