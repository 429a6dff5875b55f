package com.norrorex.bodysite.presentation.planChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.home.SelectedContent
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * A row of the plan chooser: a plan's title and provider, and what choosing it selects.
 */
class PlanOptionItem(val title: Title, val provider: String?, val selection: SelectedContent) : IdentifiableLayout {
    override val layoutId = R.layout.item_plan_option
    override val identity = title.hashCode()
    override var isDirty = false
}
