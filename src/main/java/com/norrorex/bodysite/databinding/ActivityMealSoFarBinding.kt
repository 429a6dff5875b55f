/*
 * Wraps only the meal-so-far layout's root. bind looks up no child views and accepts any view.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of activity_meal_so_far: its title only.
 */
class ActivityMealSoFarBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityMealSoFarBinding(view)
    }
}
