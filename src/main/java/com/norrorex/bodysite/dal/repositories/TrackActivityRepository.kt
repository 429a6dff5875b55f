/*
 * Retrofit calls for activity tracking: tracked logs over a period, custom activities and their
 * logs, tracking an activity, deleting logs by kind, and the patient's tracked body values for a
 * day.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.dal.models.activity.CustomActivityLogsParameters
import com.norrorex.bodysite.dal.models.activity.LogIdsParameters
import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.dal.models.activity.PeriodParameters
import com.norrorex.bodysite.dal.models.activity.TrackActivityParameters
import com.norrorex.bodysite.dal.models.activity.TrackedState
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.tracking.PatientTracking
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit interface; its calls come with the handlers that make them.
 */
interface TrackActivityRepository {

    /**
     * PeriodParameters selects the span, and the answer comes as Activities.
     */
    @POST("activity/logs")
    fun trackedActivityLogs(@Body parameters: Parameters<PeriodParameters>): Observable<Data<Activities>>

    @POST("activity/custom/logs")
    fun customActivityLogs(@Body parameters: Parameters<CustomActivityLogsParameters>): Observable<Data<Logs>>

    /**
     * This is the only call here without a body; it lists the custom activities as ActivityInfo.
     */
    @GET("activity/custom")
    fun customActivities(): Observable<Data<List<ActivityInfo>>>

    /**
     * Answers with the resulting TrackedState, not just a Status.
     */
    @POST("activity/tracked")
    fun trackActivity(@Body parameters: Parameters<TrackActivityParameters>): Observable<Data<TrackedState>>

    /**
     * Each delete call takes the same LogIdsParameters and differs only in path, so ids go to the
     * path of their own log kind.
     */
    @POST("activity/water/delete")
    fun deleteWaterLogs(@Body parameters: Parameters<LogIdsParameters>): Observable<Status>

    @POST("activity/steps/delete")
    fun deleteStepLogs(@Body parameters: Parameters<LogIdsParameters>): Observable<Status>

    @POST("activity/sleep/delete")
    fun deleteSleepLogs(@Body parameters: Parameters<LogIdsParameters>): Observable<Status>

    @POST("activity/exercise/delete")
    fun deleteExerciseLogs(@Body parameters: Parameters<LogIdsParameters>): Observable<Status>

    @POST("activity/custom/delete")
    fun deleteCustomActivityLogs(@Body parameters: Parameters<LogIdsParameters>): Observable<Status>

    /**
     * Reuses DateParameter, as ProgramRepository.dailyContent does, to pick the day.
     */
    @POST("activity/patient-tracking")
    fun patientTracking(@Body parameters: Parameters<DateParameter>): Observable<Data<PatientTracking>>
}
