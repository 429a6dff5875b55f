/*
 * Opens with the placeholder layout and its view model; onCreated adds nothing to what the base
 * screen sets up.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class ExerciseSearchActivity : BodySiteActivity<ExerciseSearchViewModel, PlaceholderBinding>(ExerciseSearchViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
