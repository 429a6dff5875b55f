package com.norrorex.bodysite.presentation.devices.innotechScale.pair

import com.innotech.scale.InnotechScaleClient
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityInnotechScalePairBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.InnotechScalePermissionsFlow
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * Pairs the scale: once the permission, location and Bluetooth checks pass, the first scale found
 * is remembered and the screen closes with RESULT_OK.
 */
class InnotechScalePairActivity : BodySiteActivity<InnotechScalePairViewModel, ActivityInnotechScalePairBinding>(
    InnotechScalePairViewModel::class.java, R.layout.activity_innotech_scale_pair
) {

    private val permissionsFlow = InnotechScalePermissionsFlow({ this }, { disposables })
    private var pairing: Disposable? = null

    override fun onCreated() = Unit

    override fun onResume() {
        super.onResume()
        // The checks run on every return to the screen (the settings screens they open come back
        // here); the search starts once, when they all pass.
        if (pairing == null && permissionsFlow.startFlow()) {
            pairing = InnotechScaleClient(this).findScale()
                .take(1)
                .subscribe { device ->
                    viewModel.pair(device)
                    setResult(RESULT_OK)
                    finish()
                }
                .addTo(disposables)
        }
    }
}
