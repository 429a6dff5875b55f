package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import com.innotech.scale.InnotechScaleClient
import com.innotech.scale.InnotechScaleMeasurement
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.device.innotechScale.ScaleReading
import com.norrorex.bodysite.databinding.ActivityInnotechScaleWeighBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.InnotechScalePermissionsFlow
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.extensions.round
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import kotlin.math.abs

/**
 * Weighing on the scale: once the permission, location and Bluetooth checks pass, loads today's
 * weight and the account's units, then shows each reading the scale sends and saves it. A reading
 * far from today's weight is saved only when the user confirms it.
 */
class InnotechScaleWeighActivity : BodySiteActivity<InnotechScaleWeighViewModel, ActivityInnotechScaleWeighBinding>(
    InnotechScaleWeighViewModel::class.java, R.layout.activity_innotech_scale_weigh
) {

    private val permissionsFlow = InnotechScalePermissionsFlow({ this }, { disposables })
    private var weighing: Disposable? = null

    override fun onCreated() {
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.listBehaviorSubject, this)).addTo(disposables)
    }

    override fun onResume() {
        super.onResume()
        // The checks run on every return to the screen (the settings screens they open come back
        // here); weighing starts once, when they all pass.
        if (weighing == null && permissionsFlow.startFlow()) {
            startWeighing()
        }
    }

    private fun startWeighing() {
        viewModel.loadWeightAndAccountProfile()
        // Readings are taken only once today's weight and the units are known, so each one is
        // checked against the weight on record; on the next main-thread turn, after the view model
        // has shown the empty list, so the first reading is not cleared by it.
        weighing = viewModel.accountProfileBehaviorSubject
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { InnotechScaleClient(this).measurements() }
            .map(::toScaleReading)
            .concatMap { reading ->
                viewModel.scaleReadingBehaviorSubject.onNext(Optional(reading))
                confirmIfSuspicious(reading)
            }
            .concatMap { viewModel.saveReading(it) }
            .subscribe { toast(R.string.innotech_scale_reading_saved) }
            .addTo(disposables)
    }

    private fun confirmIfSuspicious(reading: ScaleReading): Observable<ScaleReading> {
        val weight = viewModel.weightMetricBehaviorSubject.value ?: 0.0
        if (!viewModel.isScaleReadingSuspicious(reading, weight)) {
            return Observable.just(reading)
        }
        val units = viewModel.accountProfileBehaviorSubject.value?.settings?.units ?: Units.METRIC
        val difference = Weight(abs(reading.weight - weight), Units.METRIC).convert(units).value.round(1)
        val message = Title.Formatted(R.string.innotech_scale_suspicious_reading,
            Title.Formatted(R.string.value_with_unit, difference, Title.Resource(if (units == Units.METRIC) R.string.kg else R.string.lb)))
        return Observable.just(reading)
            .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(message, R.string.innotech_scale_save)))
            .map { reading }
    }

    private fun toScaleReading(measurement: InnotechScaleMeasurement) = with(measurement) {
        ScaleReading(weightKg, bmi, bodyFatPercent, proteinPercent, waterPercent, boneMassKg, bmrKcal, visceralFatLevel, muscleKg)
    }
}
