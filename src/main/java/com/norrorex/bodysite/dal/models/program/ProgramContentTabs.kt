package com.norrorex.bodysite.dal.models.program

import java.io.Serializable

/**
 * The bonus content of a plan.
 */
data class ProgramContentTabs(val tabs: List<Tab>) : Serializable
