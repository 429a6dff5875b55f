/*
 * A request that carries one ManageEmailNotificationSetting; its handler wraps that setting in
 * Parameters and answers with the server's Status.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting
import io.reactivex.Observable

class ChangeEmailNotificationsSettings(val setting: ManageEmailNotificationSetting) : UseCase<Observable<Status>>
