/*
 * Holds no state; the page reads its plan ids from the activity's view model.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class ProgressViewModel @Inject constructor() : BodySiteViewModel()
