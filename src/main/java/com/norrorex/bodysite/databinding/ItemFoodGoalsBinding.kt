/*
 * Shows a FoodGoalsViewModel's calories, protein, fat and carbs, each resolved with
 * string(context), and forwards taps on the row to the model. The four views come from
 * findViewById in the static bind.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.tracking.food.FoodGoalsViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_food_goals: calories and macros eaten against the goals; a tap goes to the row.
 */
class ItemFoodGoalsBinding(
    root: View,
    val calories: TextView,
    val protein: TextView,
    val fat: TextView,
    val carbs: TextView
) : ViewDataBinding(root), BindsViewModel<FoodGoalsViewModel> {

    override fun bind(viewModel: FoodGoalsViewModel) {
        // The context is read once, so all four texts resolve with the same context.
        val context = root.context
        calories.text = viewModel.calories.string(context)
        protein.text = viewModel.protein.string(context)
        fat.text = viewModel.fat.string(context)
        carbs.text = viewModel.carbs.string(context)
        // The listener is replaced on every bind, so a recycled row reports to the model it now
        // shows.
        root.setOnClickListener { viewModel.clicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemFoodGoalsBinding(
            view,
            view.findViewById(R.id.calories),
            view.findViewById(R.id.protein),
            view.findViewById(R.id.fat),
            view.findViewById(R.id.carbs)
        )
    }
}
