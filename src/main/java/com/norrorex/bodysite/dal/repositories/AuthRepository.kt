/*
 * Retrofit calls that obtain a Session, either from e-mail and password or from a refresh token.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Session
import com.norrorex.bodysite.dal.models.requests.LoginParameters
import com.norrorex.bodysite.dal.models.requests.RefreshTokenParameter
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthRepository {

    @POST("login")
    fun login(@Body parameters: Parameters<LoginParameters>): Observable<Data<Session>>

    /**
     * Answers with a new Session, in the same Data wrapper that login uses.
     */
    @POST("refresh")
    fun refresh(@Body parameters: Parameters<RefreshTokenParameter>): Observable<Data<Session>>
}
