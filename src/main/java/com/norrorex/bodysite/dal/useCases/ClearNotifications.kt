/*
 * Input-less use case that ClearNotificationsHandler carries out, returning Unit.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

class ClearNotifications : UseCase<Unit>
