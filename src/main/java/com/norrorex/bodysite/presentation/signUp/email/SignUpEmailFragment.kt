/*
 * Pairs SignUpEmailViewModel with its layout through BodySiteFragment; onCreatedView adds no view
 * setup of its own.
 */
package com.norrorex.bodysite.presentation.signUp.email

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class SignUpEmailFragment : BodySiteFragment<SignUpEmailViewModel, PlaceholderBinding>(SignUpEmailViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
