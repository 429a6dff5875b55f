package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.auth.SessionStorage
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus
import com.norrorex.bodysite.dal.repositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Tells the server the session ends, then ends it here: the stored session and the cache are
 * cleared, the app's notifications removed, and the open screens told. The local part runs also
 * when the server cannot be reached, so a logout always signs the user out of this device.
 */
class LogoutHandler @Inject constructor(
    private val accountRepository: AccountRepository,
    private val sessionStorage: SessionStorage,
    private val cache: Cache,
    private val clearNotificationsHandler: ClearNotificationsHandler,
    private val logOutEventBus: LogOutEventBus
) : UseCaseHandler<Observable<Unit>, Logout> {

    override fun execute(useCase: Logout): Observable<Unit> =
        accountRepository.logout()
            .map { }
            .onErrorReturnItem(Unit)
            .doOnNext {
                sessionStorage.session = null
                cache.clear()
                clearNotificationsHandler.execute(ClearNotifications())
                logOutEventBus.publish()
            }
}
