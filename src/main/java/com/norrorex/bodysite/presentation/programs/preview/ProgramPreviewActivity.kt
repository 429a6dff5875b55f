/*
 * Pairs ProgramPreviewViewModel with its layout through BodySiteActivity; its onCreated hook adds
 * no setup of its own.
 */
package com.norrorex.bodysite.presentation.programs.preview

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class ProgramPreviewActivity : BodySiteActivity<ProgramPreviewViewModel, PlaceholderBinding>(ProgramPreviewViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
