/*
 * Loads the message receivers and the virtual clinic's state. Every reload request passes through
 * the reloads subject, and each result lands in the receivers BehaviorSubject that both the row
 * list and the unread sum read. Message pushes trigger the same reload. Nothing loads until reload
 * is first called or a message push arrives.
 */
package com.norrorex.bodysite.presentation.messages.receivers

import android.net.Uri
import androidx.databinding.ObservableField
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatus
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrl
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler
import com.norrorex.bodysite.dal.useCases.message.ListReceivers
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * notificationProxy is used only in init, so it is not kept as a field.
 */
class ReceiversViewModel @Inject constructor(
    private val listReceiversHandler: ListReceiversHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val currentUserSessionHandler: CurrentUserSessionHandler,
    private val getVirtualClinicStatusHandler: GetVirtualClinicStatusHandler,
    private val getVirtualClinicUrlHandler: GetVirtualClinicUrlHandler,
    notificationProxy: NotificationProxy
) : BodySiteViewModel() {

    /** Messaging is closed to the account: the list gives way to a notice. */
    val blocked = ObservableField(false)

    /** The virtual-clinic button shows for a patient whose clinic is open. */
    val virtualClinicEnabled = ObservableField(false)

    /**
     * Keeps the latest list and replays it to each new subscriber. For example, receivers with 2
     * and 3 unread make unreadMessages emit 5.
     */
    private val receivers = BehaviorSubject.create<List<MessageReceiver>>()
    /**
     * Carries reload requests only and holds no value.
     */
    private val reloads = PublishSubject.create<Unit>()

    /** The sum of the receivers' unread messages, on every load. */
    val unreadMessages: Observable<Int> = receivers.map { list -> list.sumOf { it.unreadCount } }

    init {
        // switchMap disposes a load still running when a newer request arrives, so only the newest
        // result reaches receivers.
        reloads.switchMap {
            listReceiversHandler.execute(ListReceivers())
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
        }.subscribe(receivers::onNext).addTo(disposables)

        // A message push changes the unread counts.
        notificationProxy.changes
            .filter { it.type == NotificationType.Messages }
            .subscribe { reload() }
            .addTo(disposables)
    }

    /** One row per receiver; a tap on a row goes to [listener]. */
    fun loadReceivers(listener: ItemListener<MessageReceiver>): Observable<List<IdentifiableLayout>> =
        receivers.map { list -> list.map { ReceiverItem(it, listener) } }

    /** Loads the receivers and the virtual clinic's state again. */
    fun reload() {
        reloads.onNext(Unit)
        // Receivers reload for every account; only patients go on to the clinic status.
        if (currentUserSessionHandler.execute(CurrentUserSession()).accountType != AccountType.PATIENT) return
        // Unlike receiver loads, status requests are not switched, so each call adds one more
        // subscription to disposables.
        getVirtualClinicStatusHandler.execute(GetVirtualClinicStatus())
            .catchError(errorHandler)
            .subscribe(virtualClinicEnabled::set)
            .addTo(disposables)
    }

    /**
     * The subscription belongs to the caller; it is not added to disposables here.
     */
    fun openVirtualClinic(): Observable<Uri> =
        getVirtualClinicUrlHandler.execute(GetVirtualClinicUrl())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
}
