/*
 * Runs each request under one shared lock, so only one call at a time passes this interceptor,
 * then inspects the body. If the body parses as a server error marked TOKEN_EXPIRED, the session
 * is refreshed synchronously and the request is replayed through AccessTokenInterceptor. Any other
 * outcome returns the original response unchanged. The lock must be released on every path: the
 * catch around proceed unlocks before rethrowing, and the finally block unlocks after the
 * inspection.
 */
package com.norrorex.bodysite.core.auth

import android.util.Log
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.gson.CheckRequiredFields
import com.norrorex.bodysite.dal.models.error.ErrorType
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.dal.useCases.RefreshToken
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import com.google.gson.Gson
import io.reactivex.Observable
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Serializes requests and, when the server reports an expired token,
 * refreshes the session and repeats the request with the new token
 */
class RefreshTokenInterceptor @Inject constructor(
    private val sessionStorage: SessionStorage,
    private val gson: Gson, private val refreshTokenHandler: RefreshTokenHandler
) : Interceptor {

    private val lock = ReentrantLock()

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        val url = request.url()
        val threadId = Thread.currentThread().id
        Log.d(TAG, "before lock/request -> thread - $threadId $url")
        lock.lock()
        Log.d(TAG, "after lock -> thread - $threadId $url")
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "request fail/unlocked -> thread - $threadId $url", e)
            lock.unlock()
            throw e
        }
        Log.d(TAG, "after request -> thread - $threadId $url")
        try {

            // peekBody copies the body without consuming it, so the returned response can still be
            // read by the caller.
            val body = response.peekBody(Long.MAX_VALUE).string()
            val serverError = Observable.just(gson.fromJson(body, ServerError::class.java))
                .compose(CheckRequiredFields())
                .blockingFirst()

            if (serverError.error != ErrorType.TOKEN_EXPIRED)
                throw BodySiteException.ApiError(serverError)

            refreshTokenHandler
                .execute(RefreshToken())
                .blockingFirst()

            // Sends the request again on the same chain while still holding the lock, through an
            // AccessTokenInterceptor built on the shared sessionStorage. The finally block unlocks
            // after it returns.
            return AccessTokenInterceptor(sessionStorage).intercept(chain)

        } catch (e: BodySiteException.MissingField) {
            // Body is not an error response: the original response is returned
        } catch (e: RuntimeException) {
            // Any other error besides an expired token: the original response is returned
        } catch (t: Throwable) {
            // Reached only by throwables that are not RuntimeExceptions; they are logged and the
            // original response is returned.
            Log.e(TAG, "token refresh error", t)
        } finally {
            Log.d(TAG, "unlocked -> thread - $threadId $url")
            lock.unlock()
        }

        return response
    }

    companion object {
        internal val TAG = RefreshTokenInterceptor::class.java.simpleName
    }

}
