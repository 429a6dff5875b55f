/*
 * Carries the AccountUpdateParameters to save; UpdateAccountSettingsHandler answers it with a Unit
 * stream.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import io.reactivex.Observable

class UpdateAccountSettings(val parameters: AccountUpdateParameters) : UseCase<Observable<Unit>>
