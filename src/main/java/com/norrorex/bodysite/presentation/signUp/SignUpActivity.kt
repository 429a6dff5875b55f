/*
 * Pairs SignUpViewModel with its layout through BodySiteActivity; onCreated adds no setup of its
 * own.
 */
package com.norrorex.bodysite.presentation.signUp

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class SignUpActivity : BodySiteActivity<SignUpViewModel, PlaceholderBinding>(SignUpViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
