package com.norrorex.bodysite.presentation.messages.receivers

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * A row of the receivers list: the receiver's name and unread count; a tap opens the conversation.
 */
class ReceiverItem(
    val receiver: MessageReceiver,
    private val listener: ItemListener<MessageReceiver>
) : IdentifiableLayout {

    override val layoutId = R.layout.item_receiver
    override val identity = receiver.id.hashCode()
    // The unread count may have changed for the same receiver, so the row is always bound again.
    override var isDirty = true

    fun clicked() = listener.clicked(receiver)
}
