/*
 * Sets the screen title to the name of the MessageReceiver passed in the intent; no other view
 * work is done here.
 */
package com.norrorex.bodysite.presentation.messages.conversation

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.databinding.ActivityConversationBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

/**
 * The conversation with the receiver of the "MessageReceiver" extra.
 */
class ConversationActivity : BodySiteActivity<ConversationViewModel, ActivityConversationBinding>(
    ConversationViewModel::class.java,
    R.layout.activity_conversation
) {

    /**
     * A missing extra, or one that is not a MessageReceiver, leaves the default title.
     */
    override fun onCreated() {
        (intent.getSerializableExtra(MessageReceiver::class.java.simpleName) as? MessageReceiver)?.let { title = it.name }
    }
}
