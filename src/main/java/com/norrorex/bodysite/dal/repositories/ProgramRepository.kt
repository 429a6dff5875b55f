/*
 * Retrofit calls for program content: the program list, content for a date, content without
 * parameters, and one plan of a patient.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.program.ProgramsEntries
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.requests.PatientProgramParameters
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ProgramRepository {

    /**
     * Each read of this property makes a new Observable.
     */
    @get:GET("programs")
    val programs: Observable<Data<ProgramsEntries>>

    @POST("programs/daily")
    fun dailyContent(@Body parameters: Parameters<DateParameter>): Observable<Data<DailyContent>>

    @GET("programs/everyday")
    fun everydayContent(): Observable<Data<ProgramContent>>

    /**
     * plan_id is a String here, while TaskRepository.planIds returns Long ids, so those must be
     * converted before use.
     */
    @POST("programs/patient")
    fun patientProgram(@Body parameters: Parameters<PatientProgramParameters>): Observable<Data<ProgramContent>>
}
