/*
 * A screen that ties QuickAddViewModel to the activity_quick_add layout and does no setup of its
 * own when created.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityQuickAddBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class QuickAddActivity : BodySiteActivity<QuickAddViewModel, ActivityQuickAddBinding>(
        QuickAddViewModel::class.java,
        R.layout.activity_quick_add
) {

    override fun onCreated() {}
}
