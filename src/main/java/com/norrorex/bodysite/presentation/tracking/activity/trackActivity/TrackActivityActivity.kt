/*
 * Hosts the log screen of one activity type and turns the view model's event subjects into
 * navigation and dialogs. The type comes from the intent and is passed to init, and the list is
 * fed from elements; the period radio group writes into the period subject. A tapped log goes
 * through a bottom sheet of LogAction values, then either opens the editor or asks for
 * confirmation before it is deleted. Header events open the add screen or confirm a bulk delete,
 * and onRestart reloads so edits made in an editor appear.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.content.Intent
import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityTrackActivityBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

/**
 * The logs of the activity type given as the extra keyed "ActivityType", for the period chosen
 * at the top: a chart, a header with its actions, and the logs. A tapped log can be edited or
 * deleted; the add and edit screens are opened, and the logs reload on coming back.
 */
class TrackActivityActivity : BodySiteActivity<TrackActivityViewModel, ActivityTrackActivityBinding>(
    TrackActivityViewModel::class.java,
    R.layout.activity_track_activity
) {

    /**
     * Maps each Period to its radio button id and is used in both directions. A Period with no
     * entry here would make getValue throw below.
     */
    private val periodButtons = mapOf(
        Period.Week to R.id.period_week,
        Period.Month to R.id.period_month,
        Period.Year to R.id.period_year
    )

    override fun onCreated() {
        val type = intent.getSerializableExtra(ActivityType::class.java.simpleName) as ActivityType
        title = type.title.string(this)
        viewModel.init(type)

        viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.elements, this)).addTo(disposables)

        // period is created with Period.Week as its default, so it always has a value. The check
        // is made before the listener is attached, so this initial check does not echo back into
        // the subject.
        viewBinding.periodGroup.check(periodButtons.getValue(viewModel.period.value!!))
        viewBinding.periodGroup.setOnCheckedChangeListener { _, checkedId ->
            periodButtons.entries.firstOrNull { it.value == checkedId }?.let { viewModel.period.onNext(it.key) }
        }

        viewModel.activityIndicator.isBusy
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewBinding.loading.visibility = if (it) View.VISIBLE else View.GONE }
            .addTo(disposables)

        // concatMap handles one tapped log at a time: a later tap waits until the inner chain for
        // the previous log has completed.
        viewModel.logClicked
            .concatMap { log ->
                Observable.just<Any>(log)
                    .compose(ShowBottomSheet(supportFragmentManager, *LogAction.values()))
                    .map { log to it }
            }
            .concatMap { (log, action) ->
                when (action) {
                    // Edit opens the editor as a side effect and returns an empty stream, so
                    // nothing reaches deleteLog.
                    LogAction.Edit -> {
                        openEditor(viewModel.activityType, log.id)
                        Observable.empty()
                    }
                    // Only a confirmed delete lets the log through to deleteLog; map puts the log
                    // back in place of the dialog's result.
                    LogAction.Delete -> Observable.just(log)
                        .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(R.string.delete_log_confirmation, R.string.log_action_delete)))
                        .map { log }
                }
            }
            .subscribe { viewModel.deleteLog(it) }
            .addTo(disposables)

        viewModel.addLog
            .subscribe { openEditor(it, null) }
            .addTo(disposables)

        viewModel.deleteLogsAsked
            .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(R.string.delete_logs_confirmation, R.string.log_action_delete)))
            .subscribe { viewModel.deleteShownLogs() }
            .addTo(disposables)
    }

    override fun onRestart() {
        super.onRestart()
        viewModel.reload()
    }

    /**
     * Water and Exercise each have their own editor, and every other type, custom ones included,
     * uses the generic one. A null logId means a new log.
     */
    private fun openEditor(type: ActivityType, logId: String?) {
        val screen = when (type) {
            is ActivityType.Water -> AddEditWaterLogActivity::class.java
            is ActivityType.Exercise -> AddEditExerciseLogActivity::class.java
            else -> AddEditActivityLogActivity::class.java
        }
        startActivity(Intent(this, screen).putExtra(AddEditLogParameters::class.java.simpleName, AddEditLogParameters(type, logId)))
    }
}
