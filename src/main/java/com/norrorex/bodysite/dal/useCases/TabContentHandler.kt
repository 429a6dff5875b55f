/*
 * Injectable class holding a ProgramRepository; it declares no execute method.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.dal.repositories.ProgramRepository
import javax.inject.Inject

class TabContentHandler @Inject constructor(
    private val programRepository: ProgramRepository
)
