/*
 * Pairs SignUpPlansViewModel with its layout through BodySiteFragment; onCreatedView adds no view
 * setup of its own.
 */
package com.norrorex.bodysite.presentation.signUp.plans

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class SignUpPlansFragment : BodySiteFragment<SignUpPlansViewModel, PlaceholderBinding>(SignUpPlansViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
