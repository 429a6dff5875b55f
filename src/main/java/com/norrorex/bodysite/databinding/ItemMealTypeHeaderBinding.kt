/*
 * Fills a meal header from a MealTypeHeaderViewModel: the meal title, a totals line built from
 * calories and macros, and add and more buttons whose taps go back to the model.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.tracking.food.MealTypeHeaderViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_meal_type_header: the meal's title and totals, its add and more buttons.
 */
class ItemMealTypeHeaderBinding(
    root: View,
    val title: TextView,
    val totals: TextView,
    val addButton: View,
    val moreButton: View
) : ViewDataBinding(root), BindsViewModel<MealTypeHeaderViewModel> {

    override fun bind(viewModel: MealTypeHeaderViewModel) {
        val context = root.context
        // The meal name is resolved once and reused, so the title and both button descriptions
        // name the same meal.
        val meal = viewModel.title.string(context)
        title.text = meal
        // Both buttons get accessibility labels formatted with the meal name, through
        // add_food_title here and food_more_of below.
        addButton.contentDescription = context.getString(R.string.add_food_title, meal)
        moreButton.contentDescription = context.getString(R.string.food_more_of, meal)
        // Calories and macros are each resolved to text first, then combined by the food_totals
        // format string.
        totals.text = context.getString(R.string.food_totals, viewModel.calories.string(context), viewModel.macros.string(context))
        addButton.setOnClickListener { viewModel.addClicked() }
        moreButton.setOnClickListener { viewModel.moreClicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemMealTypeHeaderBinding(
            view,
            view.findViewById(R.id.title),
            view.findViewById(R.id.totals),
            view.findViewById(R.id.add_button),
            view.findViewById(R.id.more_button)
        )
    }
}
