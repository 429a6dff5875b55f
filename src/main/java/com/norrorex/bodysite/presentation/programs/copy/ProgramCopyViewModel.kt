/*
 * A BodySiteViewModel that Dagger builds with a CopyProgramHandler, which it keeps as a private
 * property.
 */
package com.norrorex.bodysite.presentation.programs.copy

import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class ProgramCopyViewModel @Inject constructor(
    private val copyProgramHandler: CopyProgramHandler
) : BodySiteViewModel()
