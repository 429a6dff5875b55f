/*
 * Shows the progress of one plan, whose id arrives in the fragment arguments. It loads once when
 * its view is created and again whenever the shared view model reports a change to that plan, then
 * binds each loaded progress to the view.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentPlanProgressBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

/**
 * The progress of the plan given by [create]: loaded when shown and again whenever its progress
 * changes.
 */
class PlanProgressFragment : BodySiteFragment<PlanProgressViewModel, FragmentPlanProgressBinding>(
    PlanProgressViewModel::class.java,
    R.layout.fragment_plan_progress
) {

    override fun onCreatedView() {
        // create stores the id here. A fragment made without arguments makes requireArguments
        // throw.
        val planId = requireArguments().getLong(PLAN_ID)
        val host = ViewModelProvider(requireActivity(), viewModelFactory).get(DailyTaskAndProgressViewModel::class.java)
        // Only changes for this plan trigger a reload; the tasks page publishes these ids after a
        // task is sent.
        host.progressChanged
            .filter { it == planId }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewModel.load(planId) }
            .addToLifecycleDisposables()
        // The latest progress is replayed, so a recreated view shows it at once.
        viewModel.progress
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewBinding.bind(it) }
            .addToLifecycleDisposables()
        viewModel.load(planId)
    }

    companion object {
        private const val PLAN_ID = "planId"

        /**
         * The factory to use, so that the plan id is always in the arguments.
         */
        fun create(planId: Long) = PlanProgressFragment().apply { arguments = Bundle().apply { putLong(PLAN_ID, planId) } }
    }
}
