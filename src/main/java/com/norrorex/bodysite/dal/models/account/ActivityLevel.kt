/*
 * A patient's level of daily activity. Gson reads each level from the snake-case name in its
 * SerializedName, and reads any other string as null.
 */
package com.norrorex.bodysite.dal.models.account

import com.google.gson.annotations.SerializedName

enum class ActivityLevel {
    @SerializedName("sedentary") SEDENTARY,
    @SerializedName("lightly_active") LIGHTLY_ACTIVE,
    @SerializedName("active") ACTIVE,
    @SerializedName("very_active") VERY_ACTIVE
}
