package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * What the patient has on a day: whether an everyday plan (Rx) applies, the programs running that
 * day, and the day's bonus tabs.
 */
data class DailyContent(
    @SerializedName("has_everyday_rx") val hasEverydayRx: Boolean,
    @SerializedName("plans") private val dayPlans: List<DailyPlan>?,
    @SerializedName("bonus_tabs") private val bonusTabs: List<Tab>?
) : Serializable {
    val plans: List<DailyPlan> get() = dayPlans.orEmpty()
    val tabs: List<Tab> get() = bonusTabs.orEmpty()
    /**
     * More than one content to choose from, counting the everyday plan.
     */
    val hasMultipleContent: Boolean get() = plans.size + (if (hasEverydayRx) 1 else 0) > 1
}
