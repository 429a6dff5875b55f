package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.device.innotechScale.ScaleReading
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit interface; its calls come with the handlers that make them.
 */
interface DeviceRepository {

    @POST("device/innotech-scale/reading")
    fun saveScaleReading(@Body parameters: Parameters<ScaleReading>): Observable<Status>
}
