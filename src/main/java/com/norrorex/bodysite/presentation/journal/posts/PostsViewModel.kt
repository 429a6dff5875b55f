/*
 * View model that Dagger builds through its @Inject constructor from five private dependencies:
 * JournalHandler, the error handler, UpdateJournalPrivacyHandler, AddNewPostHandler and
 * DeletePostHandler. It declares no public members, so a screen sees only what BodySiteViewModel
 * provides.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class PostsViewModel @Inject constructor(
    private val journalHandler: JournalHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val updateJournalPrivacyHandler: UpdateJournalPrivacyHandler,
    private val addNewPostHandler: AddNewPostHandler,
    private val deletePostHandler: DeletePostHandler
) : BodySiteViewModel()
