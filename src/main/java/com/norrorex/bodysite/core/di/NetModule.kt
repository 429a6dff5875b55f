/*
 * Builds three OkHttp clients and three Retrofits over them, told apart by the qualifiers in the
 * companion, plus the app-wide Gson and Cache. The Retrofits share one Gson converter and the
 * main-thread call adapter but differ in base URL and in which interceptors their client runs.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.BuildConfig
import com.norrorex.bodysite.core.RxThreadCallAdapter
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.gson.ExcludeAnnotationStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The HTTP stack: one client and Retrofit each for the auth calls, the API calls (signed with the
 * access token, refreshed when it expires) and the BodySite web calls.
 */
@Module
class NetModule {

    @Provides
    @Singleton
    @Named(API)
    fun provideApiCallOkHttpClient(accessTokenInterceptor: AccessTokenInterceptor, refreshTokenInterceptor: RefreshTokenInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            // The token is put on after RefreshTokenInterceptor's lock: a call that waited there goes with the refreshed one.
            .addInterceptor(refreshTokenInterceptor)
            .addInterceptor(accessTokenInterceptor)
            .build()

    /**
     * The base URL is read once, when Dagger first builds this singleton, so a bodysite.server
     * property set after that is not seen.
     */
    @Provides
    @Singleton
    @Named(API)
    fun provideApiCallRetrofit(gson: Gson, @Named(API) client: OkHttpClient, callAdapter: RxThreadCallAdapter): Retrofit =
        retrofit(BuildConfig.API_BASE_URL, gson, client, callAdapter)

    /**
     * Auth calls skip the API client's token interceptors; only TokenExpiredInterceptor looks at
     * their answers.
     */
    @Provides
    @Singleton
    @Named(AUTH)
    fun provideAuthCallOkHttpClient(tokenExpiredInterceptor: TokenExpiredInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(tokenExpiredInterceptor)
            .build()

    @Provides
    @Singleton
    @Named(AUTH)
    fun provideAuthCallRetrofit(gson: Gson, @Named(AUTH) client: OkHttpClient, callAdapter: RxThreadCallAdapter): Retrofit =
        retrofit(BuildConfig.AUTH_BASE_URL, gson, client, callAdapter)

    @Provides
    @Singleton
    @Named(WEB)
    fun provideBodySiteWebCallOkHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @Singleton
    @Named(WEB)
    fun provideBodySiteWebCallRetrofit(gson: Gson, @Named(WEB) client: OkHttpClient, callAdapter: RxThreadCallAdapter): Retrofit =
        retrofit(BuildConfig.BODYSITE_WEB_BASE_URL, gson, client, callAdapter)

    @Provides
    @Singleton
    fun provideCache(): Cache = Cache()

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder()
        .setExclusionStrategies(ExcludeAnnotationStrategy())
        .create()

    /**
     * Unscoped, so each of the three Retrofits gets its own adapter instance; it holds no state
     * beyond the stock factory.
     */
    @Provides
    fun provideRxCallAdapter(): RxThreadCallAdapter = RxThreadCallAdapter()

    /**
     * Retrofit rejects a base URL that does not end in "/"; BuildConfig's server() adds one, so
     * the API base is always the server followed by "/api/".
     */
    private fun retrofit(baseUrl: String, gson: Gson, client: OkHttpClient, callAdapter: RxThreadCallAdapter): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(callAdapter)
            .build()

    companion object {
        /** Qualifiers of the three clients and Retrofits. */
        const val AUTH = "auth"
        const val API = "api"
        const val WEB = "web"
    }
}
