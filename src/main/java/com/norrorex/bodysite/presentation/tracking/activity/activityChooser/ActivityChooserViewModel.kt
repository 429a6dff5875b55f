/*
 * Loads the user's custom activities into a subject that the chooser screen observes, and marks a
 * chosen activity as tracked. Both requests keep the activity indicator busy and route errors to
 * the shared error handler. load keeps its own subscription in disposables, while choose returns
 * its chain for the screen to subscribe to.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivities
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The custom activities to choose from; a chosen one becomes tracked.
 */
class ActivityChooserViewModel @Inject constructor(
    private val getCustomActivitiesHandler: GetCustomActivitiesHandler,
    private val trackActivityHandler: TrackActivityHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * A BehaviorSubject keeps the last list, so a subscriber that arrives after load still
     * receives it. It holds no value until a load emits.
     */
    val activities: BehaviorSubject<List<ActivityType.Custom>> = BehaviorSubject.create()

    /**
     * Each call sends a new request and pushes the resulting list.
     */
    fun load() {
        getCustomActivitiesHandler.execute(GetCustomActivities())
            .map { infos -> infos.map { ActivityType.Custom(it) } }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { activities.onNext(it) }
            .addTo(disposables)
    }

    /** Tracks [type] (shown on the tracking page); emits it once the server has it. */
    fun choose(type: ActivityType.Custom): Observable<ActivityType> =
        trackActivityHandler.execute(TrackActivity(type, true))
            .map<ActivityType> { type }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
}
