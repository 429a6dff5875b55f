/*
 * Feeds the scale weighing screen. loadWeightAndAccountProfile fetches today's tracked weight,
 * converted to metric and passed through round(1), or 0.0 on error, together with the account
 * profile. It publishes both on subjects and then pushes an empty reading. The init subscription
 * turns every reading pushed into scaleReadingBehaviorSubject into a fixed list of screen items on
 * listBehaviorSubject, using the profile's units. isScaleReadingSuspicious compares a new reading
 * with the stored metric weight. saveReading hands a reading to the save handler with activity
 * tracking and error handling.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import com.norrorex.bodysite.App
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.account.AccountProfile
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.device.innotechScale.ScaleReading
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReading
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTracking
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.round
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import java.util.Date
import javax.inject.Inject
import kotlin.math.abs

class InnotechScaleWeighViewModel @Inject constructor(
        private val saveScaleReadingHandler: SaveScaleReadingHandler,
        private val getAccountSettingsHandler: GetAccountSettingsHandler,
        private val patientTrackingHandler: GetPatientTrackingHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {
    val listBehaviorSubject = BehaviorSubject.create<List<InnotechScaleWeighItem>>()
    /**
     * Starts at 0.0, which isScaleReadingSuspicious treats as no known weight, so nothing is
     * flagged before a load finishes.
     */
    val weightMetricBehaviorSubject = BehaviorSubject.createDefault(0.0)
    val accountProfileBehaviorSubject = BehaviorSubject.create<AccountProfile>()
    val scaleReadingBehaviorSubject = BehaviorSubject.create<Optional<ScaleReading>>()

    /**
     * Every value pushed on the reading subject, including an empty Optional, produces a complete
     * new item list.
     */
    init {
        scaleReadingBehaviorSubject
                .map(::mapScaleReadingToInnotechScaleWeighItems)
                .subscribe(listBehaviorSubject::onNext)
                .addTo(disposables)
    }

    fun loadWeightAndAccountProfile() {
        val accountProfileObservable = getAccountSettingsHandler.execute(GetAccountSettings(false))
                .map(AccountSettings::profile)

        // A failed weight lookup is replaced with 0.0, so the zip below still emits when only the
        // weight call fails.
        val weightObservable = patientTrackingHandler.execute(GetPatientTracking(DateParameter(Date())))
                .map { Weight(it.weight, it.weightUnit).convert(Units.METRIC).value.round(1) }
                .onErrorReturn { 0.0 }

        // zip pairs the weight with the profile. Errors from the settings call are not replaced
        // here and go to catchError with errorHandler instead.
        Observables.zip(weightObservable, accountProfileObservable)
                .trackActivity(activityIndicator)
                .catchError(errorHandler).subscribe { (weight, accountProfile) ->
                    weightMetricBehaviorSubject.onNext(weight)
                    // The profile is pushed before the empty reading because the mapping reads
                    // accountProfileBehaviorSubject.value for its units. In the other order, the
                    // list would be built with the previous units or the METRIC fallback.
                    accountProfileBehaviorSubject.onNext(accountProfile)
                    // The empty reading builds the list with every result set to null.
                    scaleReadingBehaviorSubject.onNext(Optional.empty())
                }.addTo(disposables)
    }

    /**
     * Both values are metric: the reading weight is treated as METRIC in the mapping below, and
     * the stored weight was converted to METRIC. For example, a reading of 72.4 against 67.0
     * differs by 5.4 and is suspicious. 69.0 against 67.0 is not. Any reading against 0.0 is never
     * suspicious.
     */
    fun isScaleReadingSuspicious(scaleReading: ScaleReading, weight: Double): Boolean {
        val difference = scaleReading.weight - weight

        return weight > 0 && abs(difference) >= 5
    }

    /**
     * The returned Observable is not subscribed or added to disposables here; the save runs only
     * when the caller subscribes.
     */
    fun saveReading(scaleReading: ScaleReading): Observable<Unit> {
        return saveScaleReadingHandler.execute(SaveScaleReading(scaleReading))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
    }

    private fun mapScaleReadingToInnotechScaleWeighItems(measureResult: Optional<ScaleReading>): List<InnotechScaleWeighItem> {
        val result = mutableListOf<InnotechScaleWeighItem>()
        val scaleReading = measureResult.value
        // Falls back to METRIC until a profile has been published.
        val units = accountProfileBehaviorSubject.value?.settings?.units ?: Units.METRIC

        // Without App.getContext(), the unit text and the weight unit title are both empty.
        val measurementUnitString = if (App.getContext() != null) App.getContext()!!.getString(if (units == Units.METRIC) R.string.kg else R.string.lb) else ""

        val weightUnitTitle = if (App.getContext() != null) Title.Formatted(R.string.innotech_scale_weigh_item_weight_unit, measurementUnitString) else Title.empty
        // The reading weight is converted from metric into the profile's units. It stays null when
        // there is no reading, so the row shows no value.
        val convertedWeight = scaleReading?.weight?.let { Weight(it, Units.METRIC).convert(units).value.round(1) }
        val boneMassPercentOfBody = scaleReading?.let { it.toPercentOfBody(it.boneMass) }
        val muscleMassPercentOfBody = scaleReading?.let { it.toPercentOfBody(it.muscle) }

        // The list always has the same ten rows in a fixed order: the activation instruction, the
        // large weight row, then eight small rows. Only their results change between readings.
        result.add(InnotechScaleWeighItem.ActivationInstruction())
        result.add(
                InnotechScaleWeighItem.ReadingResultBig(
                        title = Title.Multi(
                                Title.Formatted(R.string.innotech_scale_weigh_item_weight),
                                weightUnitTitle),
                        result = convertedWeight))
        // BMI and visceral fat have no unit title, and BMR is labelled in kcal. The fat, protein,
        // water, bone and muscle rows use the percent label.
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_bmi), result = scaleReading?.bmi))
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_fat), result = scaleReading?.bodyFat, unit = Title.Resource(R.string.percent)))
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_protein), result = scaleReading?.protein, unit = Title.Resource(R.string.percent)))
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_water), result = scaleReading?.water, unit = Title.Resource(R.string.percent)))
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_bone), result = boneMassPercentOfBody, unit = Title.Resource(R.string.percent)))
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_bmr), result = scaleReading?.bmr, unit = Title.Resource(R.string.kcal)))
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_visceral_fat), result = scaleReading?.visceralFat))
        result.add(InnotechScaleWeighItem.ReadingResultSmall(title = Title.Resource(R.string.innotech_scale_weigh_item_muscle), result = muscleMassPercentOfBody, unit = Title.Resource(R.string.percent)))

        return result
    }
}
