package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro
import java.io.Serializable

/**
 * The quick-add entry to track or change (a new one has no id), in the patient's diary with
 * [patientId].
 */
class QuickAddParameters(val macro: Macro, val patientId: String?) : Serializable
