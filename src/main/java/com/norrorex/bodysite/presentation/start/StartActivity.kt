package com.norrorex.bodysite.presentation.start

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityStartBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import io.reactivex.rxkotlin.addTo

/**
 * The launcher: checks the stored session and opens the screen for it.
 */
class StartActivity : BodySiteActivity<StartViewModel, ActivityStartBinding>(
    StartViewModel::class.java,
    R.layout.activity_start
) {

    override fun onCreated() {
        viewModel.destination.subscribe { it.open(this) }.addTo(disposables)
    }
}
