/*
 * Injectable view model whose constructor takes no dependencies and adds nothing to
 * BodySiteViewModel.
 */
package com.norrorex.bodysite.presentation.landing

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class LandingViewModel @Inject constructor() : BodySiteViewModel()
