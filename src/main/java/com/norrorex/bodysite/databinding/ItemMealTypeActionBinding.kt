/*
 * Shows a MealTypeActionViewModel's title in a root that is itself a TextView. The static bind
 * casts the view, so the layout root must be a TextView.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.tracking.food.MealTypeActionViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_meal_type_action: the action's title.
 */
class ItemMealTypeActionBinding(val title: TextView) : ViewDataBinding(title), BindsViewModel<MealTypeActionViewModel> {

    override fun bind(viewModel: MealTypeActionViewModel) {
        // The title is resolved against the view's own context on each bind.
        title.text = viewModel.title.string(title.context)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemMealTypeActionBinding(view as TextView)
    }
}
