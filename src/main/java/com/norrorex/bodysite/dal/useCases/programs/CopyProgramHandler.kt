/*
 * Injected with the ProgramRepository and a BodySiteErrorHandler, both kept as private constructor
 * properties.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.dal.repositories.ProgramRepository
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class CopyProgramHandler @Inject constructor(
    private val programRepository: ProgramRepository,
    private val bodySiteErrorHandler: BodySiteErrorHandler
)
