/*
 * Lists the custom activities and, on a tap, asks the view model to mark that activity tracked
 * before opening its logs. The rows come from the view model's activities subject, observed on the
 * main thread because the adapter and the empty view are changed there. Each row wraps a type in a
 * BottomSheetOption. load is called last, once the subscription is in place.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityActivityChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetOption
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.utils.recyclerView.LayoutAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

/**
 * Lists the custom activities; the chosen one is tracked and its logs open in
 * TrackActivityActivity in place of this screen.
 */
class ActivityChooserActivity : BodySiteActivity<ActivityChooserViewModel, ActivityActivityChooserBinding>(
    ActivityChooserViewModel::class.java,
    R.layout.activity_activity_chooser
) {

    override fun onCreated() {
        setTitle(R.string.activity_chooser_title)
        // The adapter hands back the row object. Rows are built below as
        // BottomSheetOption<ActivityType.Custom>, which is what makes this unchecked cast hold.
        val adapter = LayoutAdapter { row ->
            @Suppress("UNCHECKED_CAST")
            val type = (row as BottomSheetOption<ActivityType.Custom>).item
            // The logs open only once choose emits, that is after the tracking request has
            // returned.
            viewModel.choose(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { open(it) }
                .addTo(disposables)
        }
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewBinding.recyclerView.adapter = adapter
        viewModel.activities
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { types ->
                adapter.items = types.map { BottomSheetOption(it) }
                adapter.notifyDataSetChanged()
                viewBinding.empty.visibility = if (types.isEmpty()) View.VISIBLE else View.GONE
            }
            .addTo(disposables)
        viewModel.load()
    }

    /**
     * finish() removes the chooser from the back stack, so going back from the logs skips it and
     * returns to the screen that opened it.
     */
    private fun open(type: ActivityType) {
        startActivity(Intent(this, TrackActivityActivity::class.java).putExtra(ActivityType::class.java.simpleName, type))
        finish()
    }
}
