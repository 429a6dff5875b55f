package com.norrorex.bodysite.presentation.tracking.food

import java.io.Serializable
import java.util.Date

/**
 * Which food diary to open: the patient's ([patientId]) or, without one, the user's own; on
 * [date] or, without one, today.
 */
data class TrackFoodParameters(val patientId: String?, val date: Date?) : Serializable
