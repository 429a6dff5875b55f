package com.norrorex.bodysite.dal.models.activity

import java.io.Serializable

/**
 * A custom activity the patient can log, and the units its amounts are in.
 */
data class ActivityInfo(
    val id: String,
    val title: String,
    val units: String
) : Serializable
