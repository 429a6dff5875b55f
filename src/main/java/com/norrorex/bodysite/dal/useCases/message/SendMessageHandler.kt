/*
 * Built by injection with the MessagesRepository and the CurrentUserSessionHandler, each kept as a
 * private field.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import javax.inject.Inject

class SendMessageHandler @Inject constructor(
    private val messagesRepository: MessagesRepository,
    private val currentUserSessionHandler: CurrentUserSessionHandler
)
