package com.norrorex.bodysite.databinding

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.norrorex.bodysite.R

/**
 * Binding of fragment_plans: a scrolling column with one section per plan.
 */
class FragmentPlansBinding(root: View, val plansContainer: ViewGroup) : ViewDataBinding(root) {

    /** Adds the section [create] makes for each plan not shown yet, in the order of [planIds]. */
    fun showPlans(fragmentManager: FragmentManager, planIds: List<Long>, create: (Long) -> Fragment) {
        val transaction = fragmentManager.beginTransaction()
        planIds.filter { fragmentManager.findFragmentByTag("plan-$it") == null }
            .forEach { transaction.add(R.id.plans_container, create(it), "plan-$it") }
        transaction.commitNow()
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentPlansBinding(view, view.findViewById(R.id.plans_container))
    }
}
