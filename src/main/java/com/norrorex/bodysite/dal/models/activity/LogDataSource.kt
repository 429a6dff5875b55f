/*
 * Maps each lowercase JSON source name to a constant whose logo is a drawable resource id.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.R
import com.google.gson.annotations.SerializedName

enum class LogDataSource(val logo: Int? = null) {
    @SerializedName("fitbit") Fitbit(R.drawable.fitbit_logo),
    @SerializedName("inbody") Inbody(R.drawable.inbody_logo),
    @SerializedName("withings") Withings(R.drawable.withings_logo),
    @SerializedName("innotech") Innotech(R.drawable.innotech_logo),
    /**
     * Bodysite passes no logo, so its logo is null.
     */
    @SerializedName("bodysite") Bodysite
}
