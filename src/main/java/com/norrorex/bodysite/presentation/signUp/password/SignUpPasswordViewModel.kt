/*
 * A BodySiteViewModel with no dependencies, built by Dagger through its empty @Inject constructor.
 */
package com.norrorex.bodysite.presentation.signUp.password

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class SignUpPasswordViewModel @Inject constructor() : BodySiteViewModel()
