package com.norrorex.bodysite.dal.models.tracking

import com.norrorex.bodysite.dal.models.Units
import com.google.gson.annotations.SerializedName

/**
 * The patient's tracked body values as of a day: the weight last tracked on or before it (0.0
 * when none was), in [weightUnit].
 */
data class PatientTracking(
    val weight: Double,
    @SerializedName("weight_unit") val weightUnit: Units
)
