package com.norrorex.bodysite.dal.models.program.task

import com.google.gson.annotations.JsonAdapter
import com.norrorex.bodysite.core.gson.SlashDateAdapter
import com.norrorex.bodysite.dal.models.Gender
import java.io.Serializable
import java.util.Date

/**
 * What the patient answers to a task that asks for something.
 */
sealed class TaskAnswer : Serializable {

    /**
     * Personal information: height in inches, date of birth, gender.
     */
    data class UserInfo(
        val height: Double,
        @JsonAdapter(SlashDateAdapter::class) val dob: Date,
        val gender: Gender
    ) : TaskAnswer()
}
