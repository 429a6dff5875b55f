/*
 * View model with no dependencies, built by Dagger through its @Inject constructor alone.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class SurveyChooserViewModel @Inject constructor() : BodySiteViewModel()
