/*
 * Builds the bottom menu from the view model's page list and swaps one fragment per selected page
 * into the container. It mirrors that fragment's title and action-bar view into the action bar.
 * pendingPage holds the subscription of a messages page still waiting on the view model, and
 * replace clears it so that a later selection wins. Unread counts flow from MainViewModel into
 * both the menu badge and the text badge. The count is fetched again on each resume and can be
 * pushed in through WithMessageCountBadge.
 */
package com.norrorex.bodysite.presentation.main

import android.content.Intent
import android.view.Gravity
import android.view.Menu
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.pushNotifications.NotificationType
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.databinding.ActivityMainBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.patients.PatientsFragment
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.extensions.switchFragment
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.addTo

/**
 * The main screen: shows one page at a time (the one its Page extra names, the messages page for a
 * message notification, or the first of the bottom menu), switched from the bottom menu. The page's
 * title and its own view go into the action bar; the messages item carries the unread count.
 */
class MainActivity : BodySiteActivity<MainViewModel, ActivityMainBinding>(
    MainViewModel::class.java,
    R.layout.activity_main
), WithMessageCountBadge {

    /**
     * Read once in onCreated; it must be set before show, showBadge or menuPageOf run.
     */
    private lateinit var pages: List<Page>

    /**
     * Holds at most one pending messagesEnabled wait. Setting a new value disposes the old one,
     * and the holder is disposed with the activity's disposables.
     */
    private val pendingPage = SerialDisposable().also { disposables.add(it) }

    /**
     * One container reused as the action bar's custom view; only its children change from page to
     * page.
     */
    private val actionBarContainer by lazy { FrameLayout(this) }

    override fun onCreated() {
        pages = viewModel.bottomMenuItems
        val navigation = viewBinding.bottomNavigation
        // Items are ordered by list index and carry ids from itemId, so a selected item maps back
        // to its page by id.
        pages.forEachIndexed { index, page ->
            navigation.menu.add(Menu.NONE, itemId(page), index, titleOf(page)).setIcon(page.iconId)
        }

        // After re-creation the fragment manager already holds the page, so it is only mirrored
        // into the action bar instead of being made again.
        val shown = supportFragmentManager.findFragmentById(R.id.container)
        if (shown == null) show(initialPage()) else showInActionBar(shown)

        navigation.setOnNavigationItemSelectedListener { item ->
            val page = pages.first { itemId(it) == item.itemId }
            // The profile is a screen of its own, so its item opens it and is not selected.
            if (page == Page.Profile) startActivity(Intent(this, ProfileActivity::class.java)) else show(page)
            page != Page.Profile
        }
        // With an empty reselect listener, tapping the current item does not show its page again.
        navigation.setOnNavigationItemReselectedListener { }

        viewModel.unreadMessagesCount.subscribe { showBadge(it) }.addTo(disposables)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the badge each time the screen comes back to the foreground.
        viewModel.loadUnreadMessagesCount()
    }

    override fun updateMessagesCountBadge(count: Int) {
        // Pushed counts go through the same view-model subject as loaded ones, so both reach one
        // badge.
        viewModel.updateUnreadMessagesCount(count)
    }

    private fun initialPage(): Page {
        // A messages notification takes precedence over the Page extra. Both extras are keyed by
        // their class's simple name.
        val notification = intent.getSerializableExtra(NotificationType::class.java.simpleName) as? NotificationType
        if (notification == NotificationType.Messages) return viewModel.messagesPage
        // Without either extra, the first menu page is shown, so the menu must not be empty.
        return intent.getSerializableExtra(Page::class.java.simpleName) as? Page ?: pages.first()
    }

    private fun show(page: Page) {
        // Checks the menu item standing for the page; a page with no item checks nothing.
        menuPageOf(page)?.let { viewBinding.bottomNavigation.menu.findItem(itemId(it))?.isChecked = true }
        when (page) {
            // A messages page waits for messagesEnabled before its fragment is made. The wait sits
            // in pendingPage, so selecting another page cancels it.
            Page.Messages, Page.PatientMessages -> pendingPage.set(viewModel.messagesEnabled().subscribe { enabled ->
                replace(ReceiversFragment().apply { messagesEnabled = enabled })
            })
            // Program and bonus content share HomeFragment; only the startBonusContent flag
            // differs.
            Page.Program, Page.BonusContent -> replace(HomeFragment().apply { startBonusContent = page == Page.BonusContent })
            Page.Plans -> replace(ProgramsFragment())
            Page.Patients -> replace(PatientsFragment())
            else -> show(pages.first())
        }
    }

    private fun replace(fragment: Fragment) {
        // Cancels any pending messages wait first, so an earlier wait that finishes late cannot
        // overwrite this page.
        pendingPage.set(Disposables.empty())
        supportFragmentManager.switchFragment(fragment, R.id.container)
        // The page must be attached before it can make its action-bar view.
        supportFragmentManager.executePendingTransactions()
        showInActionBar(fragment)
    }

    private fun showInActionBar(fragment: Fragment) {
        // A fragment that is not Titled gets the app name.
        title = (fragment as? Titled)?.title?.string(this) ?: getString(R.string.app_name)
        // The container is emptied on every call, and a view is detached from any former parent
        // before adding, since a view can have only one parent.
        actionBarContainer.removeAllViews()
        (fragment as? ViewProvider)?.subviewFor(actionBarContainer)?.let { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            actionBarContainer.addView(view)
        }
        supportActionBar?.apply {
            setDisplayShowCustomEnabled(true)
            // The custom view sits at the end, centred vertically, as wide as its content and as
            // tall as the bar.
            setCustomView(actionBarContainer, ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.END or Gravity.CENTER_VERTICAL
            ))
        }
    }

    private fun showBadge(count: Int) {
        val page = viewModel.messagesPage
        // No badge is shown when the account's messages page is not in the menu, for example when
        // the menu lists Messages but the account is a patient.
        if (page !in pages) return
        viewBinding.bottomNavigation.getOrCreateBadge(itemId(page)).apply {
            number = count
            // At zero the badge is hidden rather than showing 0.
            isVisible = count > 0
        }
        viewBinding.unreadBadge.apply {
            // count both picks the plural form and fills its number.
            text = resources.getQuantityString(R.plurals.unread_messages, count, count)
            visibility = if (count > 0) android.view.View.VISIBLE else android.view.View.GONE
        }
    }

    /** The bottom-menu page that stands for [page]: bonus content is part of the program. */
    private fun menuPageOf(page: Page): Page? = when (page) {
        // If the mapped page is not in the menu, null is returned and show checks no item.
        Page.BonusContent -> Page.Program
        else -> page
    }.takeIf { it in pages }

    /**
     * Ids start at 1 so that none equals Menu.NONE, which is 0; ordinal 0 gives id 1.
     */
    private fun itemId(page: Page) = page.ordinal + 1

    /**
     * Every page not named here, including Messages and PatientMessages, gets the messages title.
     */
    private fun titleOf(page: Page) = when (page) {
        Page.Program, Page.BonusContent -> R.string.page_program
        Page.Plans -> R.string.page_plans
        Page.Patients -> R.string.page_patients
        Page.Profile -> R.string.profile
        else -> R.string.page_messages
    }
}
