/*
 * Collects the food details screen's views by id: a plain back view, a TextView favourite button,
 * the list of rows and a bottom Button.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of activity_food_details: back and favourite buttons, the rows, the bottom button.
 */
class ActivityFoodDetailsBinding(
    root: View,
    val backButton: View,
    val favoriteButton: TextView,
    val recyclerView: RecyclerView,
    val bottomButton: Button
) : ViewDataBinding(root) {

    /**
     * Each findViewById result must exist and match its parameter's type, or bind fails with an
     * exception.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityFoodDetailsBinding(
            view,
            view.findViewById(R.id.back_button),
            view.findViewById(R.id.favorite_button),
            view.findViewById(R.id.recycler_view),
            view.findViewById(R.id.bottom_button)
        )
    }
}
