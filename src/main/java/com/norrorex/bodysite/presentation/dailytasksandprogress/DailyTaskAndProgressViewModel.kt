package com.norrorex.bodysite.presentation.dailytasksandprogress

import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIds
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Shared by the tasks and progress pages: the patient's plans (one section per plan on each
 * page) and the plans whose progress changed.
 */
class DailyTaskAndProgressViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getPlanIdsHandler: GetPlanIdsHandler,
    private val progressChangedEventBus: ProgressChangedEventBus
) : BodySiteViewModel() {

    val planIds: BehaviorSubject<List<Long>> = BehaviorSubject.create()

    /** The id of each plan whose progress changed. */
    val progressChanged: Observable<Long> get() = progressChangedEventBus.events

    private var loaded = false

    fun load() {
        if (loaded) return
        loaded = true
        getPlanIdsHandler.execute(GetPlanIds())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { planIds.onNext(it) }
            .addTo(disposables)
    }
}
