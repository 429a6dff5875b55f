/*
 * One home-menu entry: a full-width FrameLayout around the inflated button layout, filled by setUp
 * with a HomeScreenButton's icon and label and a tint color string.
 */
package com.norrorex.bodysite.presentation.homemenu

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.HomeScreenButton
import kotlinx.android.synthetic.main.item_home_screen_button.view.*

class HomeMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        View.inflate(context, R.layout.item_home_screen_button, this)
        // Making the inner button non-clickable lets the container's click listener get the tap.
        button.isClickable = false
    }

    fun setUp(homeScreenButton: HomeScreenButton, tint: String) {
        button.setIconResource(homeScreenButton.page.iconId)
        button.text = homeScreenButton.label
        // Color.parseColor throws IllegalArgumentException for a string it can't parse. A value
        // such as "#2780E3" works.
        button.background.setTint(Color.parseColor(tint))
    }

}
