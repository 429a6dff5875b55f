/*
 * Unlike the bindings that take views as constructor arguments, this one looks up its toolbar,
 * back button, list and logout button itself when constructed.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of activity_profile: toolbar with the back button, the settings list, the logout button.
 */
class ActivityProfileBinding(root: View) : ViewDataBinding(root) {

    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    /**
     * Here back_button has to be a TextView and logout_button a Button.
     */
    val backButton: TextView = root.findViewById(R.id.back_button)
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    val logoutButton: Button = root.findViewById(R.id.logout_button)

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityProfileBinding(view)
    }
}
