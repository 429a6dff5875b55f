/*
 * Sends the credentials to the auth repository, unwraps the returned session and then records it
 * in two stores.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Session
import com.norrorex.bodysite.dal.models.requests.LoginParameters
import com.norrorex.bodysite.dal.repositories.AuthRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Signs in with e-mail and password; the session is stored and the e-mail kept to be filled in
 * next time.
 */
class LoginHandler @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionStorage: SessionStorage,
    private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<Observable<Session>, Login> {

    /**
     * The credentials travel as LoginParameters inside Parameters. Only the unwrapped data reaches
     * the caller.
     */
    override fun execute(useCase: Login): Observable<Session> =
        authRepository.login(Parameters(LoginParameters(useCase.email, useCase.password)))
            .map { it.data }
            .doOnNext {
                // doOnNext runs before the session is passed on, so subscribers already find it
                // stored. On an error nothing is written and any previous session stays.
                sessionStorage.session = it
                // The e-mail as typed, not one taken from the session, is saved;
                // LoadSavedEmailHandler reads it back.
                sharedPreferencesStorage.savedEmail = useCase.email
            }
}
