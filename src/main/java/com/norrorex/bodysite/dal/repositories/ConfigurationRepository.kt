/*
 * Retrofit calls for app configuration: a patient's home screen, plus the virtual clinic's status
 * and link.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.configuration.VirtualClinicLink
import com.norrorex.bodysite.dal.models.configuration.VirtualClinicStatus
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface; its calls come with the handlers that make them.
 */
interface ConfigurationRepository {

    /**
     * patient_id goes in the query string, because this is a GET with no body.
     */
    @GET("configuration/home-screen")
    fun getHomeScreen(@Query("patient_id") patientId: String): Observable<Data<HomeScreen>>

    /**
     * These are read as properties; each access yields a new Observable and a separate request
     * once subscribed.
     */
    @get:GET("configuration/virtual-clinic-status")
    val virtualClinicStatus: Observable<Data<VirtualClinicStatus>>

    @get:GET("configuration/virtual-clinic-link")
    val virtualClinicLink: Observable<Data<VirtualClinicLink>>
}
