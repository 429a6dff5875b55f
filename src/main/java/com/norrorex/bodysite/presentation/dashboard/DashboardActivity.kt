/*
 * Screen that hands DashboardViewModel's class and R.layout.activity_dashboard to
 * BodySiteActivity, typed with ActivityDashboardBinding.
 */
package com.norrorex.bodysite.presentation.dashboard

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityDashboardBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

/**
 * The recent-activity screen (opened from the home menu).
 */
class DashboardActivity : BodySiteActivity<DashboardViewModel, ActivityDashboardBinding>(
    DashboardViewModel::class.java,
    R.layout.activity_dashboard
) {

    /**
     * Adds no setup beyond what BodySiteActivity does on creation.
     */
    override fun onCreated() {
    }
}
