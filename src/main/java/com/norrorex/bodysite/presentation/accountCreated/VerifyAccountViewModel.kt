/*
 * Injected view model of the verify-account screen. It holds a BodySiteErrorHandler and a
 * ResendVerificationEmailHandler beside the base's disposables and activity indicator.
 */
package com.norrorex.bodysite.presentation.accountCreated

import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class VerifyAccountViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val resendVerificationEmailHandler: ResendVerificationEmailHandler
) : BodySiteViewModel()
