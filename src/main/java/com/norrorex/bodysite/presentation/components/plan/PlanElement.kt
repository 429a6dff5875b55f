/*
 * Wraps each kind of plan row's view model with the layout it binds to and an identity used to
 * match rows between lists. Header, task and meal rows take identity from their content, progress
 * rows share one fixed value, and video, file and text rows use their view model's hash.
 */
package com.norrorex.bodysite.presentation.components.plan

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.HeaderViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ItemViewModel
import com.norrorex.bodysite.presentation.components.plan.items.MealViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The rows of a plan's day.
 */
sealed class PlanElement(override val layoutId: Int, override val identity: Int) : IdentifiableLayout, HasViewModel {

    // Each list brings new view models: its rows are bound again.
    override var isDirty = true

    /**
     * Identity is the title's hash, so two headers with the same title count as the same row.
     */
    class Header(override val viewModel: HeaderViewModel) : PlanElement(R.layout.item_plan_header, viewModel.title.hashCode())

    /**
     * Every progress row has identity 0, so one list's progress row matches the previous list's.
     */
    class Progress(override val viewModel: ProgressViewModel) : PlanElement(R.layout.item_plan_progress, 0)

    class Task(override val viewModel: TaskViewModel) : PlanElement(R.layout.item_plan_task, viewModel.task.hashCode())

    class Meal(override val viewModel: MealViewModel) : PlanElement(R.layout.item_plan_meal, viewModel.meal.hashCode())

    /**
     * Video, File and Text share one layout and take identity from the view model object's own
     * hash.
     */
    class Video(override val viewModel: ItemViewModel) : PlanElement(R.layout.item_plan_item, viewModel.hashCode())

    class File(override val viewModel: ItemViewModel) : PlanElement(R.layout.item_plan_item, viewModel.hashCode())

    class Text(override val viewModel: ItemViewModel) : PlanElement(R.layout.item_plan_item, viewModel.hashCode())
}
