/*
 * Dagger builds it with a BodySiteErrorHandler and an EmailAvailabilityHandler, held as private
 * constructor properties, so the graph must supply both.
 */
package com.norrorex.bodysite.presentation.signUp.email

import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class SignUpEmailViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val emailAvailabilityHandler: EmailAvailabilityHandler
) : BodySiteViewModel()
