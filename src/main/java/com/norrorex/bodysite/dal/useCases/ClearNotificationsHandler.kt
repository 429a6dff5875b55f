/*
 * Handler that clears notifications through NotificationManagerCompat, using the injected Context.
 */
package com.norrorex.bodysite.dal.useCases

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import javax.inject.Inject

/**
 * Removes the app's notifications from the status bar.
 */
class ClearNotificationsHandler @Inject constructor(private val context: Context) : UseCaseHandler<Unit, ClearNotifications> {

    override fun execute(useCase: ClearNotifications) {
        // cancelAll removes every notification this app has posted, whatever its id or tag.
        NotificationManagerCompat.from(context).cancelAll()
    }
}
