/*
 * Gets the MessagesRepository by constructor injection and keeps it as a private field.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.dal.repositories.MessagesRepository
import javax.inject.Inject

class DeleteMessageHandler @Inject constructor(private val messagesRepository: MessagesRepository)
