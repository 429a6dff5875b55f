/*
 * Wraps only the custom-foods fragment's root. bind looks up nothing and accepts any view.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Binding of fragment_custom_foods: its title only.
 */
class FragmentCustomFoodsBinding(root: View) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentCustomFoodsBinding(view)
    }
}
