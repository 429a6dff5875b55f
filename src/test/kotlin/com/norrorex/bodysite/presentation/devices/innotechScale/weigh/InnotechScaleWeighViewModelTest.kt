package com.norrorex.bodysite.presentation.devices.innotechScale.weigh

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.device.innotechScale.ScaleReading
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTracking
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class InnotechScaleWeighViewModelTest {

    @get:Rule val api = StandInApi()

    private fun reading(weight: Double) = ScaleReading(weight, 22.9, 21.5, 17.0, 55.0, 2.8, 1600.0, 7.0, 30.0)

    @Test
    fun readingIsCheckedShownInTheAccountsUnitsAndSavedAsTodaysWeight() {
        api.signIn("p1")
        val context = RuntimeEnvironment.getApplication()
        val tracking = GetPatientTrackingHandler(api.apiModule.provideTrackActivityRepository(api.retrofit))
        val viewModel = InnotechScaleWeighViewModel(
            SaveScaleReadingHandler(api.apiModule.provideDeviceRepository(api.retrofit)),
            GetAccountSettingsHandler(api.apiModule.provideAccountRepository(api.retrofit), CurrentUserSessionHandler(api.sessionStorage)),
            tracking,
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context))
        )
        val list = viewModel.listBehaviorSubject.test()
        viewModel.loadWeightAndAccountProfile()
        list.awaitCount(1)
        // 154.3 lb on record is 70.0 kg
        assertEquals(70.0, viewModel.weightMetricBehaviorSubject.value!!, 0.0)
        assertTrue(viewModel.isScaleReadingSuspicious(reading(76.0), 70.0))
        assertFalse(viewModel.isScaleReadingSuspicious(reading(70.4), 70.0))

        viewModel.scaleReadingBehaviorSubject.onNext(Optional(reading(70.4)))
        assertEquals(155.2, (list.values().last()[1] as InnotechScaleWeighItem.ReadingResultBig).result!!, 0.0)

        viewModel.saveReading(reading(70.4)).test().awaitDone(5, TimeUnit.SECONDS).assertValueCount(1)
        assertEquals(70.4, api.server.received.getValue("api/device/innotech-scale/reading").last()
            .getAsJsonObject("parameters")["weight"].asDouble, 0.0)
        assertEquals(70.4, tracking.execute(GetPatientTracking(DateParameter(Date()))).blockingFirst().weight, 0.0)
    }
}
