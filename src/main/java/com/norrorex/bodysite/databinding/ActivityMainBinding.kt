/*
 * Holds the main screen's page container, unread badge and bottom navigation, each found by id in
 * bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrorex.bodysite.R

/**
 * Binding of activity_main: the page container, the unread-messages line and the bottom menu.
 */
class ActivityMainBinding(
    root: View,
    val container: FrameLayout,
    val unreadBadge: TextView,
    val bottomNavigation: BottomNavigationView
) : ViewDataBinding(root) {

    /**
     * container must be a FrameLayout, unread_badge a TextView and bottom_navigation a
     * BottomNavigationView, or the lookup throws.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityMainBinding(
            view,
            view.findViewById(R.id.container),
            view.findViewById(R.id.unread_badge),
            view.findViewById(R.id.bottom_navigation)
        )
    }
}
