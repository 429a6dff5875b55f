/*
 * Feeds the home menu. The home screen and the virtual-clinic link each come from a use-case
 * handler, are tracked on activityIndicator while running, and pass through catchError with the
 * shared error handler. homeScreen is a getter, so every read builds a new request stream; the
 * close trigger comes straight from the logout bus.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.net.Uri
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrl
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreen
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import javax.inject.Inject

/**
 * logOutEventBus is a plain constructor parameter, not a property; only its events stream is kept,
 * in closeTrigger.
 */
class HomeMenuViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getHomeScreenHandler: GetHomeScreenHandler,
    logOutEventBus: LogOutEventBus,
    private val getVirtualClinicUrlHandler: GetVirtualClinicUrlHandler
) : BodySiteViewModel() {

    /** The patient's home screen: buttons, logo and colour. */
    val homeScreen: Observable<HomeScreen>
        get() = getHomeScreenHandler.execute(GetHomeScreen())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)

    /** Fires when the user logs out; the menu then closes. */
    val closeTrigger: Observable<Unit> = logOutEventBus.events

    /**
     * Each call builds a fresh request stream, and nothing is cached between calls, so subscribing
     * twice asks twice.
     */
    fun openVirtualClinic(): Observable<Uri> =
        getVirtualClinicUrlHandler.execute(GetVirtualClinicUrl())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
}
