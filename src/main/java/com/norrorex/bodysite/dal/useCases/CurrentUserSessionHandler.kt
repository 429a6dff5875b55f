/*
 * Synchronous read of the stored session from SessionStorage, with no network call.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Session
import javax.inject.Inject

/**
 * The stored session, read synchronously; only called while signed in.
 */
class CurrentUserSessionHandler @Inject constructor(private val sessionStorage: SessionStorage) : UseCaseHandler<Session, CurrentUserSession> {

    /**
     * Throws instead of returning null, so BottomMenuItemsForCurrentUserHandler fails when no one
     * is signed in.
     */
    override fun execute(useCase: CurrentUserSession): Session =
        sessionStorage.session ?: throw IllegalStateException("no user is signed in")
}
