/*
 * A request with no fields; ListReceiversHandler answers it with a stream of MessageReceiver
 * lists.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import io.reactivex.Observable

class ListReceivers : UseCase<Observable<List<MessageReceiver>>>
