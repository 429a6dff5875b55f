/*
 * Dagger builds it with a BodySiteErrorHandler and a GetPlansHandler, held as private constructor
 * properties, so the graph must supply both.
 */
package com.norrorex.bodysite.presentation.signUp.plans

import com.norrorex.bodysite.dal.useCases.GetPlansHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class SignUpPlansViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val getPlansHandler: GetPlansHandler
) : BodySiteViewModel()
