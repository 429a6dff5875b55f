/*
 * Shows a home menu whose logo and buttons come from the view model's homeScreen stream, and turns
 * each button tap into navigation chosen by the button's Page. Every emission rebuilds the button
 * list from scratch, building one HomeMenuItem per button and tinting each with the emitted color.
 * Most pages open MainActivity with the page as an extra, some open their own activity, and the
 * virtual clinic waits for a URI from the view model. Every subscription goes into disposables,
 * and a closeTrigger emission finishes the activity.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.HomeScreenBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.tracking.TrackingActivity
import com.bumptech.glide.Glide
import io.reactivex.rxkotlin.addTo

class HomeMenuActivity : BodySiteActivity<HomeMenuViewModel, HomeScreenBinding>(
    HomeMenuViewModel::class.java,
    R.layout.home_screen
) {

    override fun onCreated() {

        viewModel.homeScreen.subscribe { data ->
            Glide.with(this).load(data.logoUrl).into(viewBinding.logoView)

            // Cleared on each emission so a later update replaces the buttons instead of appending
            // a second copy after the first.
            viewBinding.itemList.removeAllViews()
            data.buttons.map { button ->
                HomeMenuItem(this).apply { setUp(button, data.color) }.apply {
                    // The listener is on the whole item, because HomeMenuItem makes its inner
                    // button non-clickable so that taps reach this container.
                    setOnClickListener { handleOption(button.page) }
                }
            }.forEach {
                viewBinding.itemList.addView(it)
            }

        }.addTo(disposables)

        viewModel.closeTrigger.subscribe {
            finish()
        }.addTo(disposables)
    }

    private fun handleOption(page: Page) {

        return when (page) {
            Page.Program -> {
                val intent = Intent(this, MainActivity::class.java)
                // The key is the Page class's simple name, so MainActivity has to read the page
                // back under that same key to know which section to show.
                intent.putExtra(Page::class.java.simpleName, page)
                startActivity(intent)
            }
            Page.BonusContent -> {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra(Page::class.java.simpleName, page)
                startActivity(intent)
            }
            Page.VirtualClinic -> openVirtualClinic()
            Page.PatientProgress -> startActivity(
                Intent(
                    this,
                    DailyTasksAndProgressActivity::class.java
                )
            )
            Page.Tracking -> startActivity(Intent(this, TrackingActivity::class.java))
            Page.PatientMessages -> {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra(Page::class.java.simpleName, page)
                startActivity(intent)
            }
            Page.Profile -> startActivity(Intent(this, ProfileActivity::class.java))
            Page.Messages -> {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra(Page::class.java.simpleName, page)
                startActivity(intent)
            }
            Page.Patients -> {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra(Page::class.java.simpleName, page)
                startActivity(intent)
            }
            Page.Plans -> {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra(Page::class.java.simpleName, page)
                startActivity(intent)
            }
            Page.RecentActivity -> startActivity(Intent(this, DashboardActivity::class.java))
            else -> {}
        }

    }


    /**
     * Not calling super means the system back action never finishes this activity. It closes only
     * through closeTrigger.
     */
    override fun onBackPressed() {
        // Back navigation is disabled on the home menu.
    }

    private fun openVirtualClinic() {
        // Each tap adds a new subscription. The emitted URI is opened with ACTION_VIEW, so the
        // system picks the app that handles it.
        viewModel.openVirtualClinic().subscribe {
            startActivity(Intent(Intent.ACTION_VIEW, it))
        }.addTo(disposables)
    }

}
