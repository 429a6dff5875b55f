/*
 * Shows the plan options of the DailyContent passed in its intent as a vertical list, and finishes
 * with the tapped option's SelectedContent as its OK result.
 */
package com.norrorex.bodysite.presentation.planChooser

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.databinding.ActivityPlanChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.home.SelectedContent
import com.norrorex.bodysite.utils.recyclerView.LayoutAdapter

/**
 * Lists the day's plans of the [DailyContent] it is started with; the chosen one is returned as a
 * [SelectedContent] extra.
 */
class PlanChooserActivity : BodySiteActivity<PlanChooserViewModel, ActivityPlanChooserBinding>(
    PlanChooserViewModel::class.java,
    R.layout.activity_plan_chooser
) {

    override fun onCreated() {
        setTitle(R.string.choose_plan)
        // The extra is keyed by DailyContent's simple class name, and the non-null cast throws if
        // the extra is missing or of another type.
        val content = intent.getSerializableExtra(DailyContent::class.java.simpleName) as DailyContent
        // The rows come only from options(), which builds PlanOptionItems, so the cast in the
        // click handler holds.
        val adapter = LayoutAdapter { choose((it as PlanOptionItem).selection) }
        adapter.items = viewModel.options(content)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewBinding.recyclerView.adapter = adapter
    }

    private fun choose(selection: SelectedContent) {
        // The caller reads the result under SelectedContent's simple class name.
        setResult(Activity.RESULT_OK, Intent().putExtra(SelectedContent::class.java.simpleName, selection))
        finish()
    }
}
