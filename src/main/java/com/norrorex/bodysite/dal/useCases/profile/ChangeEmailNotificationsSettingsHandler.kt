/*
 * Sends one email notification setting to the account repository and returns that repository's
 * Status stream as it is.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.repositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

class ChangeEmailNotificationsSettingsHandler @Inject constructor(
    private val accountRepository: AccountRepository
) : UseCaseHandler<Observable<Status>, ChangeEmailNotificationsSettings> {

    /**
     * The setting is wrapped in Parameters before the call, and the repository method runs as soon
     * as execute is called, not on subscription.
     */
    override fun execute(useCase: ChangeEmailNotificationsSettings): Observable<Status> =
        accountRepository.manageEmailNotifications(Parameters(useCase.setting))
}
