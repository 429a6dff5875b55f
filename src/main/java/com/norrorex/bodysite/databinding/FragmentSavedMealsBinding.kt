/*
 * Wraps only the saved-meals fragment's root. bind reads no child views and accepts any view.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of fragment_saved_meals: its title only.
 */
class FragmentSavedMealsBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentSavedMealsBinding(view)
    }
}
