/*
 * Shows one tab's programs. It reads its Type from its arguments, asks the parent ProgramsProvider
 * for that type's stream and maps it to rows. One shared subscription then drives both the list
 * and the empty-state text.
 */
package com.norrorex.bodysite.presentation.programs

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentProgramsListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.visibility

/**
 * One plans tab: the programs its parent [ProgramsProvider] gives for the tab's type.
 */
class ProgramsListFragment : BodySiteFragment<ProgramsListViewModel, FragmentProgramsListBinding>(
    ProgramsListViewModel::class.java,
    R.layout.fragment_programs_list
) {

    private val type: ProgramsProvider.Type
        get() = ProgramsProvider.Type.valueOf(requireArguments().getString(TYPE)!!)

    override fun onCreatedView() {
        // replay(1).refCount() lets the list and the empty check share one upstream subscription,
        // and a late subscriber still gets the latest rows.
        val rows = viewModel.rows((parentFragment as ProgramsProvider).getProgramsByType(type)).replay(1).refCount()
        addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(rows, context)))
        addToLifecycleDisposables(rows.map { it.isEmpty() }.subscribe(viewBinding.emptyStateTextView.visibility()))
    }

    companion object {
        private const val TYPE = "type"

        fun newInstance(type: ProgramsProvider.Type) = ProgramsListFragment().apply {
            arguments = Bundle().apply { putString(TYPE, type.name) }
        }
    }
}
