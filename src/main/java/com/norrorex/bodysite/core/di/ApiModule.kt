/*
 * Turns each repository interface into a working client with Retrofit.create, picking the
 * Retrofit, and so the base URL and interceptors, by its @Named qualifier from NetModule.
 * Repositories under API are sent with the access token and refresh handling, AuthRepository goes
 * through the client that watches for an ended session, and the Vimeo and Wistia ones use the
 * plain web client.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.repositories.AuthRepository
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository
import com.norrorex.bodysite.dal.repositories.DeviceRepository
import com.norrorex.bodysite.dal.repositories.FilesRepository
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.JournalRepository
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import com.norrorex.bodysite.dal.repositories.TaskRepository
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository
import com.norrorex.bodysite.dal.repositories.VimeoRepository
import com.norrorex.bodysite.dal.repositories.WistiaRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

/**
 * The API repositories, each made by the Retrofit of its server.
 */
@Module
class ApiModule {

    /**
     * Not scoped: each injection gets a new proxy from retrofit.create, though all share the one
     * singleton API Retrofit and its client. A relative path like "me" lands under the server's
     * api/, while a path starting with "/" resolves from the server root and drops api/.
     */
    @Provides
    fun provideAccountRepository(@Named(NetModule.API) retrofit: Retrofit): AccountRepository = retrofit.create(AccountRepository::class.java)

    /**
     * AuthRepository's requests carry no bearer header, since the auth client runs only
     * TokenExpiredInterceptor; an error answer there naming an expired or invalid refresh token
     * clears the session.
     */
    @Provides
    fun provideAuthRepository(@Named(NetModule.AUTH) retrofit: Retrofit): AuthRepository = retrofit.create(AuthRepository::class.java)

    @Provides
    fun provideConfigurationRepository(@Named(NetModule.API) retrofit: Retrofit): ConfigurationRepository = retrofit.create(ConfigurationRepository::class.java)

    @Provides
    fun provideDeviceRepository(@Named(NetModule.API) retrofit: Retrofit): DeviceRepository = retrofit.create(DeviceRepository::class.java)

    @Provides
    fun provideFilesRepository(@Named(NetModule.API) retrofit: Retrofit): FilesRepository = retrofit.create(FilesRepository::class.java)

    @Provides
    fun provideJournalRepository(@Named(NetModule.API) retrofit: Retrofit): JournalRepository = retrofit.create(JournalRepository::class.java)

    @Provides
    fun provideMessagesRepository(@Named(NetModule.API) retrofit: Retrofit): MessagesRepository = retrofit.create(MessagesRepository::class.java)

    @Provides
    fun providePatientsRepository(@Named(NetModule.API) retrofit: Retrofit): PatientsRepository = retrofit.create(PatientsRepository::class.java)

    @Provides
    fun providePhotosRepository(@Named(NetModule.API) retrofit: Retrofit): PhotosRepository = retrofit.create(PhotosRepository::class.java)

    @Provides
    fun provideProgramRepository(@Named(NetModule.API) retrofit: Retrofit): ProgramRepository = retrofit.create(ProgramRepository::class.java)

    @Provides
    fun provideTaskRepository(@Named(NetModule.API) retrofit: Retrofit): TaskRepository = retrofit.create(TaskRepository::class.java)

    @Provides
    fun provideTrackActivityRepository(@Named(NetModule.API) retrofit: Retrofit): TrackActivityRepository = retrofit.create(TrackActivityRepository::class.java)

    @Provides
    fun provideTrackBodyRepository(@Named(NetModule.API) retrofit: Retrofit): TrackBodyRepository = retrofit.create(TrackBodyRepository::class.java)

    /**
     * The method name says TrackFood, but Dagger keys the binding by its return type,
     * FoodRepository.
     */
    @Provides
    fun provideTrackFoodRepository(@Named(NetModule.API) retrofit: Retrofit): FoodRepository = retrofit.create(FoodRepository::class.java)

    /**
     * Resolves against the web/ base on a client with no interceptors, so these calls go without
     * the access token.
     */
    @Provides
    fun provideVimeoRepository(@Named(NetModule.WEB) retrofit: Retrofit): VimeoRepository = retrofit.create(VimeoRepository::class.java)

    @Provides
    fun provideWistiaRepository(@Named(NetModule.WEB) retrofit: Retrofit): WistiaRepository = retrofit.create(WistiaRepository::class.java)
}
