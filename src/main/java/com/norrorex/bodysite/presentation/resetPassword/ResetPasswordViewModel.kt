/*
 * Dagger constructs it with a BodySiteErrorHandler and a ResetPasswordHandler, both kept as
 * private constructor properties, so the graph must supply both.
 */
package com.norrorex.bodysite.presentation.resetPassword

import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val resetPasswordHandler: ResetPasswordHandler
) : BodySiteViewModel()
