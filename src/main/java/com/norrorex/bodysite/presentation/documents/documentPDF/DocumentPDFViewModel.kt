/*
 * View model that Dagger builds through its @Inject constructor, giving it the error handler and
 * the file-download handler, both held privately.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import com.norrorex.bodysite.dal.useCases.DownloadFileHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class DocumentPDFViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val downloadFileHandler: DownloadFileHandler
) : BodySiteViewModel()
