/*
 * Fills a plan meal row from a MealViewModel. It keeps the track button's label in step with the
 * model's isTracked observable until the next bind replaces that subscription.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.MealViewModel
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel
import io.reactivex.disposables.SerialDisposable
import kotlin.math.roundToInt

/**
 * Binding of item_plan_meal: the meal's title, its servings and calories, and the button that
 * tracks it (which says so once it is tracked).
 */
class ItemPlanMealBinding(root: View, val title: TextView, val details: TextView, val trackButton: Button) :
    ViewDataBinding(root), BindsViewModel<MealViewModel> {

    /**
     * Holds the one live isTracked subscription. set disposes the previous one, so a recycled row
     * stops reacting to the meal it showed before.
     */
    private val subscription = SerialDisposable()

    override fun bind(viewModel: MealViewModel) {
        val meal = viewModel.meal
        title.text = meal.title
        details.text = details.context.getString(
            R.string.plan_meal_details,
            meal.type.title.string(details.context),
            (meal.calories ?: 0.0).roundToInt()
        )
        trackButton.setOnClickListener { viewModel.click() }
        subscription.set(viewModel.isTracked.toObservable().subscribe { tracked ->
            trackButton.setText(if (tracked) R.string.plan_meal_tracked_label else R.string.plan_meal_track)
        })
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemPlanMealBinding(
            view,
            view.findViewById(R.id.title),
            view.findViewById(R.id.details),
            view.findViewById(R.id.track_button)
        )
    }
}
