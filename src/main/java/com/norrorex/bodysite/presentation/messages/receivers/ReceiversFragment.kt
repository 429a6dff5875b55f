/*
 * Lists message receivers, opens a conversation with the tapped one, and offers a virtual clinic
 * button that opens a URI from the view model. The messagesEnabled flag lives in the fragment
 * arguments and defaults to true. On view creation its inverse is written to viewModel.blocked.
 * The unread-message stream is forwarded to the host activity's badge, and receivers are reloaded
 * on every resume.
 */
package com.norrorex.bodysite.presentation.messages.receivers

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.models.patients.HomeScreenButton
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.FragmentReceiversBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.main.WithMessageCountBadge
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.utils.ActivityStarter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import kotlinx.android.synthetic.main.item_home_screen_button.view.*

class ReceiversFragment : BodySiteFragment<ReceiversViewModel, FragmentReceiversBinding>(ReceiversViewModel::class.java, R.layout.fragment_receivers), Titled, ViewProvider, ItemListener<MessageReceiver> {

    override val title: Title.Resource = Title.Resource(R.string.chat_with_us)

    // Backed by the arguments bundle, so it must be set before the view is created, where
    // onCreatedView reads it.
    var messagesEnabled: Boolean
        get() {
            arguments?.let {
                val key = Boolean::class.java.simpleName
                // A missing key or a null value falls through to the default below.
                val value = if (it.containsKey(key) && it.getSerializable(key) != null) it.getSerializable(key) as Boolean else null
                value?.let { bool -> return bool }
            }

            return true
        }
        set(value) {
            val bundle = Bundle()
            bundle.putSerializable(Boolean::class.java.simpleName, value)

            // This replaces the whole arguments bundle, so any other arguments set earlier are
            // dropped.
            arguments = bundle
        }

    override fun subviewFor(superview: ViewGroup): View? {
        return null
    }

    override fun onCreatedView() {
        subscribeForBadgeCountUpdate()
        viewModel.blocked.set(!messagesEnabled)

        // The fragment passes itself as the item listener, so taps on receivers arrive in clicked.
        addToLifecycleDisposables(viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.loadReceivers(this), context)))

        // This reuses HomeMenuItem with a fixed page and a fixed color. toUpperCase uses the
        // default locale.
        viewBinding.virtualClinicButton.setUp(HomeScreenButton(getString(R.string.virtual_clinic).toUpperCase(), Page.VirtualClinic), "#2780E3")

        // flatMap starts a new openVirtualClinic call for every click, and every URI it emits is
        // opened.
        addToLifecycleDisposables(viewBinding.virtualClinicButton.button.clicks().flatMap {
            viewModel.openVirtualClinic()
        }.subscribe {
            startActivity(Intent(Intent.ACTION_VIEW, it))
        })
    }

    override fun onResume() {
        // Reloading on each resume refreshes the list after the user returns, for example from a
        // conversation.
        viewModel.reload()
        super.onResume()
    }

    override fun clicked(item: MessageReceiver) {

        // When the fragment is not attached to an activity, the tap is ignored.
        activity?.let { activity ->
            val starter = ActivityStarter().apply {
                // ConversationActivity has to read the receiver under the MessageReceiver class's
                // simple name.
                extras[MessageReceiver::class.java.simpleName] = item
            }
            val intent = Intent(activity, ConversationActivity::class.java)
            for ((key, value) in starter.extras) {
                intent.putExtra(key, value)
            }
            activity.startActivity(intent)
        }

    }

    private fun subscribeForBadgeCountUpdate() {

        addToLifecycleDisposables(viewModel.unreadMessages.subscribe {
            // The safe cast gives null when the host activity does not implement
            // WithMessageCountBadge.
            using(activity as? WithMessageCountBadge) {
                updateMessagesCountBadge(it)
            }
        })
    }
}
