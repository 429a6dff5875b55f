/*
 * Takes the message list, send and delete use cases, the error handler, notification access and
 * notification clearing from Dagger as private fields. It adds nothing public to
 * BodySiteViewModel, so ConversationActivity reaches only the base class.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.core.pushNotifications.NotificationProxy
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class ConversationViewModel @Inject constructor(
    private val listMessagesHandler: ListMessagesHandler,
    private val sendMessageHandler: SendMessageHandler,
    private val deleteMessageHandler: DeleteMessageHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val notificationProxy: NotificationProxy,
    private val clearNotificationsHandler: ClearNotificationsHandler
) : BodySiteViewModel()
