/*
 * Shows the placeholder layout with BonusDetailsViewModel. The base fragment does all setup, and
 * onCreatedView adds nothing.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class BonusDetailsFragment : BodySiteFragment<BonusDetailsViewModel, PlaceholderBinding>(BonusDetailsViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
