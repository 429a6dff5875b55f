/*
 * Bonus-content view model with no state beyond the base's.
 */
package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class BonusContentViewModel @Inject constructor() : BodySiteViewModel()
