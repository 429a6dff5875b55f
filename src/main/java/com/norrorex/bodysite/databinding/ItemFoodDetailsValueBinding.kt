/*
 * Fills a label and value row from a FoodDetailsElement.Value, and makes the row tappable only
 * when the element carries an onClick callback.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_food_details_value: a label and its value; tappable when the row is.
 */
class ItemFoodDetailsValueBinding(root: View, val label: TextView, val value: TextView) :
    ViewDataBinding(root), BindsViewModel<FoodDetailsElement.Value> {

    override fun bind(viewModel: FoodDetailsElement.Value) {
        label.text = viewModel.label.string(root.context)
        value.text = viewModel.value.string(root.context)
        val onClick = viewModel.onClick
        // A null onClick becomes a null listener, which clears any listener left from a row bound
        // before this one.
        root.setOnClickListener(onClick?.let { { _: View -> it() } })
        // This line comes after the listener because setOnClickListener marks a view clickable. It
        // turns that back off when there is no callback.
        root.isClickable = onClick != null
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemFoodDetailsValueBinding(view, view.findViewById(R.id.label), view.findViewById(R.id.value))
    }
}
