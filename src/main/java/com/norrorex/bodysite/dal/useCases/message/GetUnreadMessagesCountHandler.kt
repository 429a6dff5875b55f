/*
 * Answers the unread count straight from the repository, because the empty GetUnreadMessagesCount
 * request adds no input.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * How many messages to the signed-in account are not read yet.
 */
class GetUnreadMessagesCountHandler @Inject constructor(
    private val messagesRepository: MessagesRepository
) : UseCaseHandler<Observable<Int>, GetUnreadMessagesCount> {

    /**
     * Each response the unreadCount stream emits becomes its data value, and errors and completion
     * pass through unchanged.
     */
    override fun execute(useCase: GetUnreadMessagesCount): Observable<Int> =
        messagesRepository.unreadCount.map { it.data }
}
