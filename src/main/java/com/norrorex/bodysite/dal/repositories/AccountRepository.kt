/*
 * Retrofit calls for the signed-in account: reading settings and goals, updating settings, photo
 * and e-mail notification choices, registering a device token and logging out. Each returns an
 * Observable from Retrofit's RxJava adapter, so the request goes out only when it is subscribed.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.account.AccountCalorieGoal
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameter
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import com.norrorex.bodysite.dal.models.account.ProfilePhoto
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting
import com.norrorex.bodysite.dal.models.requests.ProfilePhotoParameters

interface AccountRepository {

    @POST("account/device-token")
    fun addDeviceToken(@Body parameters: Parameters<DeviceTokenParameter>): Observable<Status>

    /**
     * This is a property, not a method: each read of the getter builds a new Observable for the
     * same GET.
     */
    @get:GET("account/settings")
    val settings: Observable<Data<AccountSettings>>

    @get:GET("account/calorie-goal")
    val calorieGoal: Observable<Data<AccountCalorieGoal>>

    @get:GET("account/macro-goals")
    val macroGoals: Observable<Data<MacroGoals>>

    @POST("account/settings/update")
    fun updateSettings(@Body parameters: Parameters<AccountUpdateParameters>): Observable<Status>

    /**
     * Unlike the other updates here, this one answers with data, the new ProfilePhoto, not just a
     * Status.
     */
    @POST("account/photo")
    fun updateProfilePhoto(@Body parameters: Parameters<ProfilePhotoParameters>): Observable<Data<ProfilePhoto>>

    @POST("account/email-notifications")
    fun manageEmailNotifications(@Body parameters: Parameters<ManageEmailNotificationSetting>): Observable<Status>

    @POST("account/logout")
    fun logout(): Observable<Status>
}
