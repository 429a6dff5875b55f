/*
 * Shows one section per plan on the progress page. The plan ids come from the activity's shared
 * view model rather than from a load of its own.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress

import androidx.lifecycle.ViewModelProvider
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentPlansBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The progress page: one PlanProgressFragment per plan of the patient.
 */
class ProgressFragment : BodySiteFragment<ProgressViewModel, FragmentPlansBinding>(
    ProgressViewModel::class.java,
    R.layout.fragment_plans
) {

    override fun onCreatedView() {
        // Scoped to the activity, so this is the same instance that the activity and the tasks
        // page use.
        val host = ViewModelProvider(requireActivity(), viewModelFactory).get(DailyTaskAndProgressViewModel::class.java)
        // The latest ids are replayed on subscription. Each emission goes to showPlans with a
        // factory that makes a PlanProgressFragment per id, and the subscription ends with the
        // view's lifecycle.
        host.planIds
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { planIds -> viewBinding.showPlans(childFragmentManager, planIds) { PlanProgressFragment.create(it) } }
            .addToLifecycleDisposables()
    }
}
