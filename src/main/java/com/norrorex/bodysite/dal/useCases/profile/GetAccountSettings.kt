/*
 * A request for the account's settings; includeGoals is true whenever the caller leaves it out.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.account.AccountSettings
import io.reactivex.Observable

class GetAccountSettings(val includeGoals: Boolean = true) : UseCase<Observable<AccountSettings>>
