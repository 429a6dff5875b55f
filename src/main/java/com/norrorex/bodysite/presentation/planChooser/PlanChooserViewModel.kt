package com.norrorex.bodysite.presentation.planChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.home.SelectedContent
import com.norrorex.bodysite.utils.Title
import javax.inject.Inject

class PlanChooserViewModel @Inject constructor() : BodySiteViewModel() {

    /**
     * The day's everyday plan (when it has one) first, then its programs, each with the selection
     * it stands for; a program is selected by its plan id.
     */
    fun options(content: DailyContent): List<PlanOptionItem> {
        val everyday = if (content.hasEverydayRx) {
            listOf(PlanOptionItem(Title.Resource(R.string.everyday_plan), null, SelectedContent.Everyday()))
        } else emptyList()
        return everyday + content.plans.map { plan ->
            PlanOptionItem(Title.Text(plan.title), plan.provider, SelectedContent.Program(plan.id))
        }
    }
}
