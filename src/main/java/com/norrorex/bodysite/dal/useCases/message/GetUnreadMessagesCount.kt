/*
 * A request with no fields; GetUnreadMessagesCountHandler answers it with an Observable of the
 * unread count.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable

class GetUnreadMessagesCount : UseCase<Observable<Int>>
