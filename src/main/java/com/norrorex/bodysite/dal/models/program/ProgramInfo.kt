package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.presentation.programs.ProgramsProvider

/**
 * One plan in the plans lists.
 */
data class ProgramInfo(
    @SerializedName("plan_id") val id: String,
    @SerializedName("plan_title") val title: String,
    @SerializedName("plan_provider") val provider: String?,
    @SerializedName("plan_logo_href") val logoUrl: String?
) {
    /**
     * The plans tab it is listed in; set by the app, not sent by the server.
     */
    @Transient
    var type: ProgramsProvider.Type? = null
}
