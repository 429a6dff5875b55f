package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R

/**
 * Binding of home_screen: the logo and the list the menu's buttons go into.
 */
class HomeScreenBinding(
    root: View,
    val logoView: ImageView,
    val itemList: LinearLayout
) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = HomeScreenBinding(view, view.findViewById(R.id.logo_view), view.findViewById(R.id.item_list))
    }
}
