/*
 * Shows training programs in tabs, one tab per program category, with a search field above them.
 * When the view is created, the tab adapter is attached and each search text is pushed into the
 * view model's searchQuery subject. Programs are reloaded on every resume. Tab content asks this
 * fragment for a per-type stream, which it passes straight to the view model.
 */
package com.norrorex.bodysite.presentation.programs

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.FragmentProgramsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SearchViewObservable

import io.reactivex.Observable

class ProgramsFragment: BodySiteFragment<ProgramsViewModel, FragmentProgramsBinding>(
    ProgramsViewModel::class.java,
    R.layout.fragment_programs
), ViewProvider, ProgramsProvider, Titled {

    override val title = Title.Resource(R.string.plans)

    // Placeholder view handed to the host; kept invisible
    private val addButton by lazy {
        ImageButton(context).apply { visibility = View.INVISIBLE }
    }

    /**
     * The same lazily built button is returned whatever superview is passed, so the host always
     * gets one shared instance.
     */
    override fun subviewFor(superview: ViewGroup) = addButton

    override fun onCreatedView() {
        // context!! throws if the fragment has no context when this runs.
        viewBinding.viewPager.adapter = ProgramsTabsAdapter(childFragmentManager, context!!)
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
        // Each query the search view emits goes into searchQuery. The subscription is added to the
        // fragment's lifecycle disposables.
        viewBinding.searchView.apply(SearchViewObservable())
            .subscribe(viewModel.searchQuery::onNext)
            .addToLifecycleDisposables()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen fetches again. Each call adds a new
        // subscription to the view model's disposables.
        viewModel.load()
    }

    override fun getProgramsByType(type: ProgramsProvider.Type): Observable<List<ProgramInfo>> =
        viewModel.getProgramsByType(type)
}
