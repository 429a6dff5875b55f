/*
 * Swaps the refresh token of the stored session for a new session and stores it in place of the
 * old one.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Session
import com.norrorex.bodysite.dal.models.requests.RefreshTokenParameter
import com.norrorex.bodysite.dal.repositories.AuthRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Exchanges the stored refresh token for a new session and stores it.
 */
class RefreshTokenHandler @Inject constructor(
    private val authRepository: AuthRepository,
    private val sessionStorage: SessionStorage
) : UseCaseHandler<Observable<Session>, RefreshToken> {

    /**
     * defer postpones reading the session until subscription.
     */
    override fun execute(useCase: RefreshToken): Observable<Session> = Observable.defer {
        // Without a stored session the stream fails with IllegalStateException and no request is
        // made.
        val session = sessionStorage.session
            ?: return@defer Observable.error<Session>(IllegalStateException("no session to refresh"))
        // The new session replaces the stored one before downstream sees it. On a failed refresh
        // the old session stays stored.
        authRepository.refresh(Parameters(RefreshTokenParameter(session.refreshToken)))
            .map { it.data }
            .doOnNext { sessionStorage.session = it }
    }
}
