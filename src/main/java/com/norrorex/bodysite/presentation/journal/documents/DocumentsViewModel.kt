/*
 * View model that Dagger builds through its @Inject constructor, giving it the error handler,
 * GetDocumentsHandler and DownloadFileHandler, all held privately with no public members.
 */
package com.norrorex.bodysite.presentation.journal.documents

import com.norrorex.bodysite.dal.useCases.DownloadFileHandler
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class DocumentsViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val getDocumentsHandler: GetDocumentsHandler,
    private val downloadFileHandler: DownloadFileHandler
) : BodySiteViewModel()
