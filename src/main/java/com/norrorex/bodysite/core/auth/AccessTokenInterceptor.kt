package com.norrorex.bodysite.core.auth

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the request with the stored access token (replacing any older one); without a session the
 * request goes as it is.
 */
class AccessTokenInterceptor @Inject constructor(private val sessionStorage: SessionStorage) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionStorage.session?.accessToken ?: return chain.proceed(chain.request())
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
        return chain.proceed(request)
    }
}
