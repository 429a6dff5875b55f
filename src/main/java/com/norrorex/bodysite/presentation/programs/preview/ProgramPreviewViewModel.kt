/*
 * A BodySiteViewModel that Dagger builds through its @Inject constructor with eight collaborators:
 * seven dal use-case handlers and the shared BodySiteErrorHandler. Each is held as a private
 * constructor property. The injection graph must be able to provide every one of them before this
 * view model can be created.
 */
package com.norrorex.bodysite.presentation.programs.preview

import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

/**
 * Because every dependency is a constructor parameter, the view model can also be built directly
 * by passing the eight objects.
 */
class ProgramPreviewViewModel @Inject constructor(
    private val getProgramContentHandler: GetProgramContentHandler,
    private val saveProgramHandler: SaveProgramHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val startCopyingProgramHandler: StartCopyingProgramHandler,
    private val getVimeoVideoHandler: GetVimeoVideoHandler,
    private val getWistiaStreamHandler: GetWistiaStreamHandler,
    private val sendTaskCompletionHandler: SendTaskCompletionHandler,
    private val getAccountSettingsHandler: GetAccountSettingsHandler
) : BodySiteViewModel()
