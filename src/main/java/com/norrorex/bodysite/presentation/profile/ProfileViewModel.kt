/*
 * Backs the profile screen. reload fetches account settings into a BehaviorSubject, and loadItems
 * turns each emitted settings object into the rows the screen shows, copying the
 * email-notification flags into observable switch fields as it goes. Toggling one of those
 * switches feeds the stream built in init, which sends one change request per toggle. update fills
 * unspecified fields from the last loaded settings before saving and then reloads.
 * afterChangePhoto and unpairInnotechScale re-emit cached settings without downloading them again.
 */
package com.norrorex.bodysite.presentation.profile

import android.graphics.Bitmap

import androidx.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.account.NotificationSetting
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.Logout
import com.norrorex.bodysite.dal.useCases.LogoutHandler
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePaired
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScale
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettings
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhoto
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ProfileViewModel @Inject constructor(
        private val logoutHandler: LogoutHandler,
        private val settingsHandler: GetAccountSettingsHandler,
        private val updateHandler: UpdateAccountSettingsHandler,
        private val photoHandler: UpdateProfilePhotoHandler,
        private val isInnotechScalePairedHandler: IsInnotechScalePairedHandler,
        private val unpairInnotechScaleHandler: UnpairInnotechScaleHandler,
        private val errorHandler: BodySiteErrorHandler,
        currentUserSessionHandler: CurrentUserSessionHandler,
        changeEmailNotificationsSettingsHandler: ChangeEmailNotificationsSettingsHandler
) : BodySiteViewModel() {

    /**
     * Switch state bound to SwitchItem rows; loadItems overwrites these fields from each settings
     * emission.
     */
    val dailyProgramEnabled = ObservableField<Boolean>()
    private val privateMessagesEnabled = ObservableField<Boolean>()
    private val alertsEnabled = ObservableField<Boolean>()

    /**
     * Keeps the latest settings, so reloadWithoutDownloading and afterChangePhoto can replay or
     * patch them without a network call.
     */
    private val entries = BehaviorSubject.create<AccountSettings>()
    /**
     * Assigned inside the loadItems map, so update throws UninitializedPropertyAccessException if
     * no settings have passed through a subscribed loadItems stream yet.
     */
    private lateinit var lastSettings: AccountSettings

    /**
     * Read once at construction, so the account type deciding the patient-only rows stays fixed
     * for this view model's lifetime.
     */
    private val session = currentUserSessionHandler.execute(CurrentUserSession())

    init {
        // skip(1) drops each field's first emission, so only later changes become requests.
        val dailyProgramUpdates = dailyProgramEnabled.toObservable()
            .skip(1)
            .map { ManageEmailNotificationSetting(it, NotificationSetting.DAILY_WORKOUT) }

        val privateMessageUpdates = privateMessagesEnabled.toObservable()
            .skip(1)
            .map { ManageEmailNotificationSetting(it, NotificationSetting.PRIVATE_MESSAGE) }

        val alertUpdates = alertsEnabled.toObservable()
            .skip(1)
            .map { ManageEmailNotificationSetting(it, NotificationSetting.ALERT) }

        // The three switch streams share one pipeline. catchError is applied per request inside
        // flatMap, so each request carries its own error handling.
        dailyProgramUpdates
            .mergeWith(privateMessageUpdates)
            .mergeWith(alertUpdates)
            .flatMap { changeEmailNotificationsSettingsHandler.execute(ChangeEmailNotificationsSettings(it)).trackActivity(activityIndicator).catchError(errorHandler) }
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Every emission of entries rebuilds the whole list and, as a side effect, resets the switch
     * fields and lastSettings.
     */
    fun loadItems(listener: SettingsListener): Observable<List<IdentifiableLayout>> {
        return entries
                .map { settings ->
                    lastSettings = settings

                    settings.notifications.settings.workout.using {
                        dailyProgramEnabled.set(it.emailStatus?.enabled == true)
                    }
                    // message and its email status may be null; a missing status counts as
                    // disabled. The alert chain is used without null checks.
                    privateMessagesEnabled.set(settings.notifications.settings.message?.emailStatus?.enabled == true)
                    alertsEnabled.set(settings.notifications.settings.alert.emailStatus.enabled)

                    mutableListOf<IdentifiableLayout>().apply {
                        add(HeaderViewModel(settings, listener))
                        addAll(SettingConverter(listener).convert(settings))

                        // Patient-only rows are the scale section, the daily-program switch and
                        // the alerts switch. A non-patient gets the header, converted settings,
                        // the push section, an email section with only private messages, and the
                        // footer.
                        if (session.accountType == AccountType.PATIENT) {
                            add(SectionItem(Title.Resource(R.string.bluetooth_devices)))
                            add(
                                InnotechScaleItem(isInnotechScalePairedHandler.execute(IsInnotechScalePaired()), listener)
                            )
                        }

                        add(SectionItem(Title.Resource(R.string.push_notifications)))
                        add(OpenPushNotificationsItem(listener))

                        add(SectionItem(Title.Resource(R.string.email_notifications)))
                        if (session.accountType == AccountType.PATIENT) {
                            add(
                                SwitchItem(dailyProgramEnabled, Title.Resource(R.string.daily_program))
                            )
                        }

                        add(SwitchItem(privateMessagesEnabled, Title.Resource(R.string.private_messages)))

                        if (session.accountType == AccountType.PATIENT) {
                            add(SwitchItem(alertsEnabled, Title.Resource(R.string.alerts)))
                        }

                        add(ProfileSettingsFooter())
                    }
                }
                .compose(ProfileMarkAsDirty())
    }

    /**
     * Success pushes the result into entries, which re-runs the loadItems mapping for current
     * subscribers.
     */
    fun reload() {
        settingsHandler.execute(GetAccountSettings())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { entries.onNext(it) }
            .addTo(disposables)
    }

    fun reloadWithoutDownloading() {
        // Does nothing if no settings have been loaded yet.
        entries.value?.let { entries.onNext(it) }
    }

    /**
     * Mutates the passed parameters in place before sending them.
     */
    fun update(updated: AccountUpdateParameters) {
        // copy old values for fields that are not specified
        val old = lastSettings.profile

        updated.also {
            // Defaults are copied only when calorieGoal is null. Example: with only height = 180
            // set, units, activityLevel, dateOfBirth and gender come from the old profile and
            // height stays 180. If calorieGoal is set, every other null field is sent as null.
            if (it.calorieGoal == null) {
                if (it.units == null) {
                    it.units = old.settings.units
                }

                if (it.activityLevel == null) {
                    it.activityLevel = old.settings.activityLevel
                }

                // If the old profile has no info, height, date of birth and gender stay as given.
                if (old.info != null) {
                    if (it.height == null) {
                        it.height = old.info.height
                    }

                    if (it.dateOfBirth == null) {
                        it.dateOfBirth = old.info.dateOfBirth
                    }

                    if (it.gender == null) {
                        it.gender = old.info.gender
                    }
                }
            }
        }

        // After a successful save, a full reload replaces the local copy with server data.
        updateHandler.execute(UpdateAccountSettings(updated))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { reload() }
            .addTo(disposables)
    }

    /**
     * Returns the stream instead of subscribing, and does not touch entries; afterChangePhoto
     * applies a URL locally.
     */
    fun changePhoto(bitmap: Bitmap): Observable<String> {
        return photoHandler.execute(UpdateProfilePhoto(bitmap))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
    }

    fun afterChangePhoto(url: String) {
        entries.value?.let {
            // Nested copies change only photoUrl and leave every other setting as it was.
            val updated = it.copy(
                profile = it.profile.copy(
                    settings = it.profile.settings.copy(
                        photoUrl = url
                    )
                )
            )

            entries.onNext(updated)
        }
    }

    fun unpairInnotechScale() {
        // The returned value is not used. Re-emitting the cached settings rebuilds the list, so
        // the scale row queries its paired state again.
        unpairInnotechScaleHandler.execute(UnpairInnotechScale())
        reloadWithoutDownloading()
    }

    /**
     * No catchError here, so errors reach whoever subscribes to the returned stream.
     */
    fun logout() = logoutHandler.execute(Logout()).trackActivity(activityIndicator)
}
