/*
 * Hosts the tasks and progress pages in one container and switches between them with two tabs by
 * hiding one and showing the other, so neither page is destroyed. It observes the shared view
 * model's busy state and plan ids, then starts the load, and both pages read the same plan list
 * from that view model.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityDailyTasksAndProgressBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

/**
 * Today's tasks and the plans' progress, as two tabs over the patient's plans. Both pages stay
 * alive, so the progress page follows the ticks made on the tasks page.
 */
class DailyTasksAndProgressActivity : BodySiteActivity<DailyTaskAndProgressViewModel, ActivityDailyTasksAndProgressBinding>(
    DailyTaskAndProgressViewModel::class.java,
    R.layout.activity_daily_tasks_and_progress
) {

    override fun onCreated() {
        setTitle(R.string.daily_tasks_title)
        val fragments = supportFragmentManager
        // After recreation the fragment manager has already restored both pages, so they are added
        // only the first time. commitNow makes them findable before any tab is selected.
        if (fragments.findFragmentByTag(TASKS) == null) {
            // The progress page starts hidden, which matches the first tab being selected.
            val progress = ProgressFragment()
            fragments.beginTransaction()
                .add(R.id.pages, TasksFragment(), TASKS)
                .add(R.id.pages, progress, PROGRESS)
                .hide(progress)
                .commitNow()
        }
        val tabs = viewBinding.tabs
        // Tab position 0 is the tasks page and position 1 is the progress page; onTabSelected
        // relies on this order.
        tabs.addTab(tabs.newTab().setText(R.string.tasks_tab))
        tabs.addTab(tabs.newTab().setText(R.string.progress_tab))
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(if (tab.position == 0) TASKS else PROGRESS)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // The loading view follows the shared busy indicator.
        viewModel.activityIndicator.isBusy
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewBinding.loading.visibility = if (it) View.VISIBLE else View.GONE }
            .addTo(disposables)
        // An empty plan list shows the empty view instead.
        viewModel.planIds
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewBinding.empty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE }
            .addTo(disposables)
        // load does nothing after its first call on this view model, so a recreated activity does
        // not fetch the plan ids again.
        viewModel.load()
    }

    /**
     * Shows the page with the given tag and hides the other; a tag with no fragment is skipped.
     */
    private fun show(tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        listOf(TASKS, PROGRESS).forEach { each ->
            val fragment: Fragment = supportFragmentManager.findFragmentByTag(each) ?: return@forEach
            if (each == tag) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commit()
    }

    /**
     * The tags are how the pages are found again after recreation.
     */
    private companion object {
        const val TASKS = "tasks"
        const val PROGRESS = "progress"
    }
}
