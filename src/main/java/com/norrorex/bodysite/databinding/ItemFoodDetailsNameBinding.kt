/*
 * Shows a FoodDetailsElement.Name in a root that is itself a TextView, and resolves the name text
 * against the view's context on every bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_food_details_name: the food's name.
 */
class ItemFoodDetailsNameBinding(val name: TextView) : ViewDataBinding(name), BindsViewModel<FoodDetailsElement.Name> {

    override fun bind(viewModel: FoodDetailsElement.Name) {
        name.text = viewModel.name.string(name.context)
    }

    companion object {
        /**
         * The cast is unchecked, so a layout whose root is not a TextView throws here.
         */
        @JvmStatic
        fun bind(view: View) = ItemFoodDetailsNameBinding(view as TextView)
    }
}
