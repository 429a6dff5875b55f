package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface; its calls come with the handlers that make them.
 */
interface MessagesRepository {

    @GET("messages/receivers")
    fun getReceivers(@Query("account_id") accountId: String): Observable<Data<List<MessageReceiver>>>

    @get:GET("messages/unread-count")
    val unreadCount: Observable<Data<Int>>
}
