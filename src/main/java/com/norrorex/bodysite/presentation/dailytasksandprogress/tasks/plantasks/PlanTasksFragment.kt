/*
 * Lists today's tasks of one plan, whose id comes from the arguments set by create. The adapter
 * sends taps to the view model, and each new row list from the view model replaces the adapter's
 * rows.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentPlanTasksBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Today's tasks of the plan given by [create]; taps go to the view model.
 */
class PlanTasksFragment : BodySiteFragment<PlanTasksViewModel, FragmentPlanTasksBinding>(
    PlanTasksViewModel::class.java,
    R.layout.fragment_plan_tasks
) {

    override fun onCreatedView() {
        // The view model is the adapter's listener for task taps.
        val adapter = TasksAdapter(viewModel)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.recyclerView.adapter = adapter
        viewModel.elements
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { adapter.elements = it }
            .addToLifecycleDisposables()
        // init runs after the subscription and ignores every call after its first, so a recreated
        // view shows the replayed rows without reloading.
        viewModel.init(requireArguments().getLong(PLAN_ID))
    }

    companion object {
        private const val PLAN_ID = "planId"

        /**
         * The factory to use, so that the plan id is always in the arguments.
         */
        fun create(planId: Long) = PlanTasksFragment().apply { arguments = Bundle().apply { putLong(PLAN_ID, planId) } }
    }
}
