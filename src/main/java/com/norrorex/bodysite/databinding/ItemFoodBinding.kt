/*
 * Fills a food row's three text views from a NutritionRow and forwards taps on the whole row to
 * it. The static bind looks the child views up by id once, so bind(viewModel) can run again
 * cheaply each time the row is recycled.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.tracking.food.NutritionRow
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_food: a food or quick-add row; a tap on it goes to the row.
 */
class ItemFoodBinding(
    root: View,
    val title: TextView,
    val description: TextView,
    val calories: TextView
) : ViewDataBinding(root), BindsViewModel<NutritionRow> {

    override fun bind(viewModel: NutritionRow) {
        val context = root.context
        title.text = viewModel.title.string(context)
        description.text = viewModel.description.string(context)
        calories.text = viewModel.calories.string(context)
        // The listener is replaced on every bind, so a recycled row calls the row it now shows,
        // not an earlier one.
        root.setOnClickListener { viewModel.clicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemFoodBinding(
            view,
            view.findViewById(R.id.title),
            view.findViewById(R.id.description),
            view.findViewById(R.id.calories)
        )
    }
}
