/*
 * Pairs SignUpNameViewModel with its layout through BodySiteFragment; onCreatedView adds no view
 * setup of its own.
 */
package com.norrorex.bodysite.presentation.signUp.name

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class SignUpNameFragment : BodySiteFragment<SignUpNameViewModel, PlaceholderBinding>(SignUpNameViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
