/*
 * Retrofit call for a patient's food diary on a day, answered with the same TrackedFoodsWrapper
 * type as the account's own tracked foods.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.PatientFoodParameters
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface PatientsRepository {

    @POST("patients/food")
    fun getPatientFood(@Body parameters: Parameters<PatientFoodParameters>): Observable<DataWithStatus<TrackedFoodsWrapper>>
}
