/*
 * Retrofit calls for plan tasks: progress and today's tasks per plan, marking a task done, and
 * listing plan ids.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import com.norrorex.bodysite.dal.models.program.progress.ProgressParameters
import com.norrorex.bodysite.dal.models.program.task.TaskList
import com.norrorex.bodysite.dal.models.requests.TaskCompletionParameters
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TaskRepository {

    @POST("tasks/progress")
    fun progressForPlan(@Body parameters: Parameters<ProgressParameters>): Observable<Data<PlanProgress>>

    /**
     * Takes the same ProgressParameters as progressForPlan; the returned TaskList may hold null
     * tasks.
     */
    @POST("tasks/today")
    fun tasks(@Body parameters: Parameters<ProgressParameters>): Observable<Data<TaskList>>

    @POST("tasks/complete")
    fun completeTask(@Body parameters: Parameters<TaskCompletionParameters>): Observable<Status>

    /**
     * A plain GET without a body, returning plan ids as Long values.
     */
    @GET("tasks/plans")
    fun planIds(): Observable<Data<List<Long>>>
}
