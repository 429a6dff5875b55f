package com.norrorex.bodysite.dal.models.program

/**
 * Payload of the plans answer: {"entries": {...}}.
 */
data class ProgramsEntries(val entries: Programs)
