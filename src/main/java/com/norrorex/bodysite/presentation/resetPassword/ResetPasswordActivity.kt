/*
 * Pairs ResetPasswordViewModel with its layout through BodySiteActivity; its onCreated hook adds
 * no setup of its own.
 */
package com.norrorex.bodysite.presentation.resetPassword

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class ResetPasswordActivity : BodySiteActivity<ResetPasswordViewModel, PlaceholderBinding>(ResetPasswordViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
