/*
 * A Session's account kind, read by Gson from "patient" or "provider".
 */
package com.norrorex.bodysite.dal.models

import com.google.gson.annotations.SerializedName

enum class AccountType {
    @SerializedName("patient") PATIENT,
    @SerializedName("provider") PROVIDER
}
