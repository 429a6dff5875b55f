/*
 * Shows activity_bonus_content through its generated binding with BonusContentViewModel. The base
 * class injects, binds and fetches the view model, and onCreated adds nothing.
 */
package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityBonusContentBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

/**
 * The bonus content of a day, opened with [BonusContentParameters].
 */
class BonusContentActivity : BodySiteActivity<BonusContentViewModel, ActivityBonusContentBinding>(
    BonusContentViewModel::class.java,
    R.layout.activity_bonus_content
) {
    override fun onCreated() {}
}
