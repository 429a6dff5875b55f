/*
 * Decides where the app starts. The session check's result is mapped through StartDestination.of,
 * and a check that ends without a session falls back to Login. Each read of destination builds a
 * new chain from a fresh CheckUserSession request, and the activity indicator stays busy while
 * that chain runs.
 */
package com.norrorex.bodysite.presentation.start

import com.norrorex.bodysite.dal.useCases.CheckUserSession
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import javax.inject.Inject

class StartViewModel @Inject constructor(
    private val checkUserSessionHandler: CheckUserSessionHandler
) : BodySiteViewModel() {

    /** Where to go: by the renewed session's account type, or to the sign-in without one. */
    val destination: Observable<StartDestination>
        get() = checkUserSessionHandler.execute(CheckUserSession())
            .map { StartDestination.of(it) }
            .defaultIfEmpty(StartDestination.Login)
            .trackActivity(activityIndicator)
}
