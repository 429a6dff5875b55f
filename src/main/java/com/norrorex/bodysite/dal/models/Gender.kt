package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.google.gson.annotations.SerializedName

/**
 * A person's gender, as the account's profile and the personal-info task carry it.
 */
enum class Gender(val title: Title) {
    @SerializedName("male") MALE(Title.Resource(R.string.gender_male)),
    @SerializedName("female") FEMALE(Title.Resource(R.string.gender_female))
}
