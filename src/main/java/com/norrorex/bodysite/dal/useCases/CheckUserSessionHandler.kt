package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Session
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

/**
 * The stored session, renewed with the server: nothing when there is none or when it cannot be
 * refreshed (it is then dropped).
 */
class CheckUserSessionHandler @Inject constructor(
    private val sessionStorage: SessionStorage,
    private val refreshTokenHandler: Provider<RefreshTokenHandler>
) : UseCaseHandler<Observable<Session>, CheckUserSession> {

    override fun execute(useCase: CheckUserSession): Observable<Session> = Observable.defer {
        if (sessionStorage.session == null) return@defer Observable.empty<Session>()
        refreshTokenHandler.get().execute(RefreshToken())
            .onErrorResumeNext { _: Throwable ->
                sessionStorage.session = null
                Observable.empty()
            }
    }
}
