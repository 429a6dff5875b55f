package com.norrorex.bodysite.utils.recyclerView

/**
 * A row whose layout is bound to [viewModel] rather than to the row itself.
 */
interface HasViewModel {
    val viewModel: Any
}
