/*
 * Builds the rows of the log screen and carries out its actions. init sets the type once, fetches
 * whether the type is tracked, and combines period with reloads, so each period change or reload
 * switches to a fresh load whose rows replace elements. Row and header events arrive through
 * listener, which the converters receive, and leave through the three PublishSubjects the screen
 * subscribes to. Deletes and tracked changes call reload when they succeed. init must run before
 * anything else, because activityType is lateinit.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.content.Context
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogs
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogs
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogs
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ActivityLogsConverter
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.LogsConverter
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The logs of one activity type for the selected period, as rows: chart, header, one per log.
 * Built-in types load all tracked logs and go through ActivityLogsConverter (which shows logs
 * from outside sources as such); custom activities load their own logs through LogsConverter.
 */
class TrackActivityViewModel @Inject constructor(
    private val context: Context,
    private val errorHandler: BodySiteErrorHandler,
    private val trackActivityHandler: TrackActivityHandler,
    private val deleteActivityLogHandler: DeleteActivityLogHandler,
    private val deleteActivityLogsHandler: DeleteActivityLogsHandler,
    private val getCustomActivityLogsHandler: GetCustomActivityLogsHandler,
    private val getTrackedActivityLogsHandler: GetTrackedActivityLogsHandler
) : BodySiteViewModel() {

    /**
     * Holds the latest rows; deleteShownLogs reads the log rows back from here.
     */
    internal val elements = BehaviorSubject.create<List<TrackActivityElement>>()
    /**
     * Starts at Period.Week. The screen reads its value at startup and pushes a new Period
     * whenever the radio group changes.
     */
    val period: BehaviorSubject<Period> = BehaviorSubject.createDefault(Period.Week)

    /** A log row was tapped: the screen offers to edit or delete the log. */
    val logClicked = PublishSubject.create<ActivityLog>()
    /** The add action: the screen opens the add screen of the type. */
    val addLog = PublishSubject.create<ActivityType>()
    /** The delete action of the header: the screen asks before [deleteShownLogs]. */
    val deleteLogsAsked = PublishSubject.create<Unit>()

    lateinit var activityType: ActivityType
        private set
    /**
     * Set only by init and handed to both converters together with listener.
     */
    private var actionsEnabled = true
    /**
     * Stays true until the first TrackActivity answer arrives; listener.isTracked reads it.
     */
    private var tracked = true
    /**
     * Starts with a value so combineLatest emits as soon as period does. Without this default, the
     * first load would wait for a reload call.
     */
    private val reloads = BehaviorSubject.createDefault(Unit)
    /**
     * onCreated calls init every time it runs. After the first call, later calls return at once,
     * so no subscriptions are added twice and activityType keeps its first value.
     */
    private var started = false

    /**
     * Given to the converters for the rows; it turns row and header callbacks into the subjects
     * above and into setTracked.
     */
    private val listener = object : TrackActivityListener {
        override val isTracked get() = tracked
        override fun onTrackedChanged(tracked: Boolean) = setTracked(tracked)
        override fun onAddLog() = addLog.onNext(activityType)
        override fun onDeleteLogs() = deleteLogsAsked.onNext(Unit)
        override fun clicked(item: LogItem) = logClicked.onNext(item.log)
    }

    /** Loads the tracked state, then the logs of [activityType] each time the period changes. */
    fun init(activityType: ActivityType, actionsEnabled: Boolean = true) {
        if (started) return
        started = true
        this.activityType = activityType
        this.actionsEnabled = actionsEnabled
        // Built with only the type here, whereas setTracked also passes the new state. Whatever
        // Boolean comes back is stored as tracked.
        trackActivityHandler.execute(TrackActivity(activityType))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { tracked = it }
            .addTo(disposables)
        // switchMap drops a load that is still running when period or reloads emits again, so rows
        // for an old period never overwrite newer ones. For example, after a quick Week then
        // Month, only Month's rows reach elements.
        Observable.combineLatest(period, reloads) { period, _ -> period }
            .switchMap { load(it) }
            .subscribe { elements.onNext(it) }
            .addTo(disposables)
    }

    /**
     * Re-emits into reloads, so combineLatest passes the current period again and load runs once
     * more.
     */
    fun reload() = reloads.onNext(Unit)

    fun deleteLog(log: ActivityLog) {
        deleteActivityLogHandler.execute(DeleteActivityLog(log))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { reload() }
            .addTo(disposables)
    }

    /** Deletes the logs of the selected period that the rows show with actions. */
    fun deleteShownLogs() {
        // Only LogElement rows count, so chart and header rows are skipped. If there are none, no
        // request is sent.
        val logs = elements.value.orEmpty().filterIsInstance<TrackActivityElement.LogElement>().map { it.viewModel.log }
        if (logs.isEmpty()) return
        deleteActivityLogsHandler.execute(DeleteActivityLogs(logs))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { reload() }
            .addTo(disposables)
    }

    private fun setTracked(tracked: Boolean) {
        trackActivityHandler.execute(TrackActivity(activityType, tracked))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                // Stores the state the server returned rather than the one requested, then reloads
                // so the rows are rebuilt.
                this.tracked = it
                reload()
            }
            .addTo(disposables)
    }

    /**
     * activityType is copied into a local so the check below can smart-cast it to Custom; Kotlin
     * does not smart-cast a mutable property.
     */
    private fun load(period: Period): Observable<List<TrackActivityElement>> {
        val type = activityType
        // A Custom type fetches its own logs by activityInfo, while built-in types fetch the
        // tracked logs for the period. Both converters receive ((logs, type), period).
        val rows = if (type is ActivityType.Custom) {
            getCustomActivityLogsHandler.execute(GetCustomActivityLogs(type.activityInfo, period))
                .map { (it to activityType) to period }
                .compose(LogsConverter(context, listener, actionsEnabled))
        } else {
            getTrackedActivityLogsHandler.execute(GetTrackedActivityLogs(period))
                .map { (it to activityType) to period }
                .compose(ActivityLogsConverter(context, listener, actionsEnabled))
        }
        // The activity indicator and error handling are applied to each single load inside
        // switchMap.
        return rows.trackActivity(activityIndicator).catchError(errorHandler)
    }
}
