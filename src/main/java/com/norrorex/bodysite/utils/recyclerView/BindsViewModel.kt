package com.norrorex.bodysite.utils.recyclerView

/**
 * A binding class whose layout shows a model: a list row's model, or the view model of the
 * screen or page that owns the layout.
 */
interface BindsViewModel<in VM> {
    fun bind(viewModel: VM)
}
