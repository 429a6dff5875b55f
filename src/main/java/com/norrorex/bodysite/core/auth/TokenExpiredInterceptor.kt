package com.norrorex.bodysite.core.auth

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.dal.models.error.ErrorType
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.dal.useCases.ClearNotifications
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.google.gson.Gson
import com.google.gson.JsonParseException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * On the auth calls: when the server says the session can no longer be refreshed, the session,
 * cache and notifications are cleared and the open screens are replaced by the launcher screen
 * (which then asks to sign in). The answer itself passes through unchanged.
 */
class TokenExpiredInterceptor @Inject constructor(
    private val activitiesStack: Set<@JvmSuppressWildcards Activity>,
    private val sessionStorage: SessionStorage,
    private val cache: Cache,
    private val gson: Gson,
    private val clearNotificationsHandler: ClearNotificationsHandler
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful && sessionEnded(response.peekBody(Long.MAX_VALUE).string())) {
            sessionStorage.session = null
            cache.clear()
            clearNotificationsHandler.execute(ClearNotifications())
            Handler(Looper.getMainLooper()).post { restart() }
        }
        return response
    }

    private fun sessionEnded(body: String): Boolean {
        val error = try {
            gson.fromJson(body, ServerError::class.java)?.error
        } catch (e: JsonParseException) {
            null
        }
        return error == ErrorType.TOKEN_EXPIRED || error == ErrorType.INVALID_REFRESH_TOKEN
    }

    private fun restart() {
        val activities = activitiesStack.toList()
        activities.lastOrNull()?.let { activity ->
            activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
                activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
        }
        activities.forEach { it.finish() }
    }
}
