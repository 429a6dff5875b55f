/*
 * Wires the tracking hub's buttons to the screens they open and shows today's weight. The food
 * diary and custom activity buttons are fixed in the layout. One button per entry of the view
 * model's activityTypes is inflated into the activityTypes container, and each passes its type as
 * an extra keyed by ActivityType's simple name. The weight is fetched again on every onStart, so
 * it updates after the user returns from a tracking screen.
 */
package com.norrorex.bodysite.presentation.tracking

import android.content.Intent
import android.widget.Button
import com.jakewharton.rxbinding2.view.clicks
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityTrackingBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import io.reactivex.rxkotlin.addTo

/**
 * The tracking hub: today's weight, the way into the own food diary, and into the logs of each
 * activity type.
 */
class TrackingActivity : BodySiteActivity<TrackingViewModel, ActivityTrackingBinding>(
        TrackingViewModel::class.java,
        R.layout.activity_tracking
) {

    override fun onCreated() {
        viewBinding.foodDiaryButton.clicks()
                .subscribe { startActivity(Intent(this, TrackFoodActivity::class.java)) }
                .addTo(disposables)
        viewBinding.customActivityButton.clicks()
                .subscribe { startActivity(Intent(this, ActivityChooserActivity::class.java)) }
                .addTo(disposables)
        // Inflated with attachToRoot false, so inflate returns the button itself rather than the
        // parent; that lets it be cast to Button and added by hand below.
        viewModel.activityTypes.forEach { type ->
            val button = layoutInflater.inflate(R.layout.item_tracking_button, viewBinding.activityTypes, false) as Button
            button.text = type.title.string(this)
            button.setOnClickListener {
                // TrackActivityActivity reads the type back under this same key and casts it to
                // ActivityType.
                startActivity(Intent(this, TrackActivityActivity::class.java).putExtra(ActivityType::class.java.simpleName, type))
            }
            viewBinding.activityTypes.addView(button)
        }
    }

    override fun onStart() {
        super.onStart()
        viewModel.todaysWeight()
                .subscribe { viewBinding.weight.text = it.string(this) }
                .addTo(disposables)
    }
}
