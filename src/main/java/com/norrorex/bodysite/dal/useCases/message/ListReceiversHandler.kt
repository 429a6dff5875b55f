package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Whom the signed-in account can write to, with their unread counts: the list kept from the last
 * load first (when there is one), then the server's, which is kept in its place.
 */
class ListReceiversHandler @Inject constructor(
    private val messagesRepository: MessagesRepository,
    private val currentUserSessionHandler: CurrentUserSessionHandler,
    private val cache: Cache
) : UseCaseHandler<Observable<List<MessageReceiver>>, ListReceivers> {

    override fun execute(useCase: ListReceivers): Observable<List<MessageReceiver>> = Observable.defer {
        val accountId = currentUserSessionHandler.execute(CurrentUserSession()).accountId
        val key = "$CACHE_KEY/$accountId"
        val fresh = messagesRepository.getReceivers(accountId)
            .map { it.data }
            .doOnNext { cache.put(key, it) }
        cache.get<List<MessageReceiver>>(key)?.let { fresh.startWith(it) } ?: fresh
    }

    private companion object {
        const val CACHE_KEY = "message_receivers"
    }
}
