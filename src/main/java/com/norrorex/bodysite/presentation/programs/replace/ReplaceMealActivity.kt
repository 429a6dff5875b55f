/*
 * Pairs ReplaceMealViewModel with its layout through BodySiteActivity; its onCreated hook adds no
 * setup of its own.
 */
package com.norrorex.bodysite.presentation.programs.replace

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class ReplaceMealActivity : BodySiteActivity<ReplaceMealViewModel, PlaceholderBinding>(ReplaceMealViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
