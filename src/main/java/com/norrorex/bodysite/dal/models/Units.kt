/*
 * The measurement system of Height and Weight, read from "metric" or "imperial".
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

enum class Units {
    @SerializedName("metric") METRIC,
    @SerializedName("imperial") IMPERIAL
}
