/*
 * Shows one section per plan on the tasks page. The plan ids come from the activity's shared view
 * model rather than from a load of its own.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks

import androidx.lifecycle.ViewModelProvider
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentPlansBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The tasks page: one PlanTasksFragment per plan of the patient.
 */
class TasksFragment : BodySiteFragment<TasksViewModel, FragmentPlansBinding>(
    TasksViewModel::class.java,
    R.layout.fragment_plans
) {

    override fun onCreatedView() {
        // Scoped to the activity, so this is the same instance that the activity and the progress
        // page use.
        val host = ViewModelProvider(requireActivity(), viewModelFactory).get(DailyTaskAndProgressViewModel::class.java)
        // The latest ids are replayed on subscription. Each emission goes to showPlans with a
        // factory that makes a PlanTasksFragment per id.
        host.planIds
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { planIds -> viewBinding.showPlans(childFragmentManager, planIds) { PlanTasksFragment.create(it) } }
            .addToLifecycleDisposables()
    }
}
