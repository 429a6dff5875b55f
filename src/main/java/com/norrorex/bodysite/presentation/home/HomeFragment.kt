/*
 * Shows the program screen for a selected day and the actions that go with it. onCreatedView sets
 * up three things first: a date navigation child fragment that drives viewModel.daySelector, a
 * list bound to viewModel.elements, and the action buttons. It then starts viewModel.loadContent
 * with a handler built on ProgramItemActionHandler. That handler sends meal tracking to
 * viewModel.consumeMeal and lets task clicks through only for today. Every subscription goes into
 * the lifecycle disposables, and the actions view is handed out through subviewFor.
 */
package com.norrorex.bodysite.presentation.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.databinding.FragmentHomeBinding
import com.norrorex.bodysite.databinding.ViewProgramActionsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentParameters
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import java.util.Date

class HomeFragment : BodySiteFragment<HomeViewModel, FragmentHomeBinding>(HomeViewModel::class.java, R.layout.fragment_home), Titled, ViewProvider {
    override val title = Title.Resource(R.string.program)

    /**
     * When set to true before the view is created, setupActionButtons opens the bonus content
     * screen once and then clears the flag, so a later view creation does not open it again.
     */
    var startBonusContent = false

    override fun subviewFor(superview: ViewGroup): View = programActionsBinding.root
    /**
     * The view is inflated on first access with no parent and is not attached to one. After that,
     * lazy returns the same root to every subviewFor call.
     */
    private val programActionsBinding by lazy { DataBindingUtil.inflate<ViewProgramActionsBinding>(
        LayoutInflater.from(context),
        R.layout.view_program_actions,
        null,
        false
    ) }

    override fun onCreatedView() {
        setupDateNavigation()
        setupRecyclerView()
        setupActionButtons()

        addToLifecycleDisposables(viewModel.loadContent(
            object : ProgramItemActionHandler(
                activity,
                { childFragmentManager },
                { viewModel.daySelector.date.value },
                viewModel.getVimeoVideoHandler,
                viewModel.getWistiaStreamHandler,
                viewModel.sendTaskCompletionHandler,
                viewModel.settingsHandler,
                viewModel.errorHandler) {
                override fun track(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status> = viewModel.consumeMeal(meal, mealType, servings, date)

                private val converter = DateToFriendlyNameConverter()

                // Tasks can only be handled for the current day
                override fun onTaskClick(model: TaskViewModel) {
                    // If no date is selected, dayName is null. Null never equals the today string,
                    // so the click is ignored. context!! throws if the fragment is detached.
                    val dayName: String? = viewModel.daySelector.date.value?.let { converter.convert(it) }?.string(context!!)
                    // The check compares localized strings, so only a date that the converter
                    // names as today reaches the base handler.
                    if (dayName == getString(R.string.today)) super.onTaskClick(model)
                }
            }
        ))
    }

    private fun setupActionButtons() {
        addToLifecycleDisposables(viewModel.hasMultipleContent
            .subscribe(programActionsBinding.plansButton.visibility()))
        // startWith(false) keeps the button hidden until the first bonus list arrives. An empty
        // list also keeps it hidden.
        addToLifecycleDisposables(viewModel.bonusContent
            .map { bonusTabs -> bonusTabs.isNotEmpty() }
            .startWith(false)
            .subscribe(programActionsBinding.bonusContentButton.visibility()))
        // Because of withLatestFrom, clicks made before bonusContent has emitted are dropped.
        // Later clicks use the most recent list together with the currently selected date.
        addToLifecycleDisposables(programActionsBinding.bonusContentButton.clicks()
            .withLatestFrom(viewModel.bonusContent)
            .map { tabs -> tabs.second }
            .subscribe { tabs ->
                activity?.let {
                    val params = BonusContentParameters(tabs.toTypedArray(), viewModel.daySelector.date.value)
                    it.startActivity(Intent(it, BonusContentActivity::class.java).apply { putExtra(BonusContentParameters::class.java.simpleName, params) })
                }
            })
        // Each click opens PlanChooserActivity with the latest daily content. The SelectedContent
        // it returns is pushed into viewModel.selectedContent. Clicks made before dailyContent
        // emits are dropped, and activity!! throws if the fragment is detached.
        addToLifecycleDisposables(programActionsBinding.plansButton.clicks()
            .withLatestFrom(viewModel.dailyContent)
            .map { content -> content.second }
            .flatMap { content ->
                activity!!.startForResult<PlanChooserActivity, DailyContent, SelectedContent>(content)
            }
            .subscribe(viewModel.selectedContent::onNext))

        // Shows the empty state text only when the element list is empty. startWith(false) hides
        // it until the first list arrives.
        addToLifecycleDisposables(viewModel.elements
            .map { elements -> elements.isEmpty() }
            .startWith(false)
            .subscribe(viewBinding.emptyStateTextView.visibility()))

        if (startBonusContent) {
            startBonusContent = false
            // take(1) opens the screen with the first bonus list that is emitted, whatever its
            // size, and then unsubscribes.
            addToLifecycleDisposables(viewModel.bonusContent
                .take(1)
                .subscribe { tabs ->
                    activity?.let {
                        val params = BonusContentParameters(tabs.toTypedArray(), viewModel.daySelector.date.value)
                        it.startActivity(Intent(it, BonusContentActivity::class.java).apply { putExtra(BonusContentParameters::class.java.simpleName, params) })
                    }
                })
        }
    }

    private fun setupRecyclerView() {
        // The configurator drives the list from viewModel.elements. The returned disposable is
        // tied to the view lifecycle.
        addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.elements, context)))
    }

    private fun setupDateNavigation() {
        val fragment = DateNavigationFragment()
        childFragmentManager.switchFragment(fragment, R.id.date_navigation_container)
        // The listener is set after the fragment is placed, so date picks from the child go
        // straight to viewModel.daySelector.
        fragment.listener = viewModel.daySelector
    }
}
