package com.norrorex.bodysite.dal.models.program

/**
 * The plans lists: the provider's own plans, templates and premium (exclusive) plans.
 */
data class Programs(
    val provider: List<ProgramInfo>?,
    val templates: List<ProgramInfo>?,
    val premium: List<ProgramInfo>?
)
