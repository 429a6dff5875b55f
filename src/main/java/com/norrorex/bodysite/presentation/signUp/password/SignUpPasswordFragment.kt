/*
 * Pairs SignUpPasswordViewModel with its layout through BodySiteFragment; onCreatedView adds no
 * view setup of its own.
 */
package com.norrorex.bodysite.presentation.signUp.password

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class SignUpPasswordFragment : BodySiteFragment<SignUpPasswordViewModel, PlaceholderBinding>(SignUpPasswordViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
