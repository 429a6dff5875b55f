/*
 * Loads one plan's progress and keeps the latest in a replaying subject for the fragment to bind.
 * Each load marks the view model busy while it runs, and failures go to the error handler instead
 * of the subject.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress

import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgress
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The progress of one plan, loaded again on [load].
 */
class PlanProgressViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getPlanProgressHandler: GetPlanProgressHandler
) : BodySiteViewModel() {

    val progress: BehaviorSubject<PlanProgress> = BehaviorSubject.create()

    /**
     * Each call starts a new request and earlier ones are not cancelled, so the subject holds
     * whichever result arrives last.
     */
    fun load(planId: Long) {
        getPlanProgressHandler.execute(GetPlanProgress(planId))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { progress.onNext(it) }
            .addTo(disposables)
    }
}
