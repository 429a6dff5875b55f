/*
 * Supplies MainActivity with the user's menu pages, messages page and unread count, and tells
 * whether messaging is open. The session is read again on every access of isPatient,
 * bottomMenuItems and messagesPage, with nothing cached. The device token is sent once on
 * construction. The unread count lives in a BehaviorSubject fed by both loads and pushed counts,
 * so a late subscriber still gets the latest value.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUser
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.SendDeviceToken
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCount
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceivers
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * sendDeviceTokenHandler is used only in init, so it is not kept as a field.
 */
class MainViewModel @Inject constructor(
    private val bottomMenuItemsForCurrentUserHandler: BottomMenuItemsForCurrentUserHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val listReceiversHandler: ListReceiversHandler,
    private val currentUserSessionHandler: CurrentUserSessionHandler,
    sendDeviceTokenHandler: SendDeviceTokenHandler,
    private val getUnreadMessagesCountHandler: GetUnreadMessagesCountHandler
) : BodySiteViewModel() {

    /** The pages of the bottom menu, first page first. */
    val bottomMenuItems: List<Page>
        get() = bottomMenuItemsForCurrentUserHandler.execute(BottomMenuItemsForCurrentUser())

    /** The account's messages page. */
    val messagesPage: Page
        get() = if (isPatient) Page.PatientMessages else Page.Messages

    /** The number of unread messages, for the badge. */
    val unreadMessagesCount: BehaviorSubject<Int> = BehaviorSubject.create()

    /**
     * Any account type other than PATIENT counts as not a patient.
     */
    private val isPatient: Boolean
        get() = currentUserSessionHandler.execute(CurrentUserSession()).accountType == AccountType.PATIENT

    init {
        // Once per main screen (the view model outlives its re-creations), so pushes reach this device.
        sendDeviceTokenHandler.execute(SendDeviceToken())
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Each call starts a new load without cancelling earlier ones, so whichever finishes last sets
     * the badge last; failures go to errorHandler.
     */
    fun loadUnreadMessagesCount() {
        getUnreadMessagesCountHandler.execute(GetUnreadMessagesCount())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(unreadMessagesCount::onNext)
            .addTo(disposables)
    }

    /**
     * Sets the count without a request; the next load overwrites it.
     */
    fun updateUnreadMessagesCount(count: Int) = unreadMessagesCount.onNext(count)

    /**
     * Whether the account may write messages: a patient only when there is someone to write to.
     * When that cannot be told, messaging stays open.
     */
    fun messagesEnabled(): Observable<Boolean> {
        // Non-patients may always write, with no request made.
        if (!isPatient) return Observable.just(true)
        // takeLast(1) waits for the receivers source to complete and keeps only its final list.
        // For example, lists [] then [a] give true, and a final [] gives false.
        return listReceiversHandler.execute(ListReceivers())
            .takeLast(1)
            .map { it.isNotEmpty() }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .defaultIfEmpty(true)
    }
}
