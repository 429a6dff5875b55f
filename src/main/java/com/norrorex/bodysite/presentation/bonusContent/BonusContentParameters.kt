package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.dal.models.program.Tab
import java.io.Serializable
import java.util.Date

/**
 * The bonus tabs of a day and that day.
 */
class BonusContentParameters(val tabs: Array<Tab>, val date: Date?) : Serializable
