/*
 * Dagger builds it with a BodySiteErrorHandler and an EnrollPatientHandler, held as private
 * constructor properties of this BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.signUp

import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val enrollPatientHandler: EnrollPatientHandler
) : BodySiteViewModel()
