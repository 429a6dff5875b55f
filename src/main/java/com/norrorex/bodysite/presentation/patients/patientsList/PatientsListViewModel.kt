/*
 * An injectable BodySiteViewModel with no dependencies or members of its own.
 */
package com.norrorex.bodysite.presentation.patients.patientsList

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class PatientsListViewModel @Inject constructor() : BodySiteViewModel()
