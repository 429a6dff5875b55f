/*
 * A list row wrapping one ProgramInfo. Its identity is the hash of the program's id, so rows for
 * the same id get the same identity across emissions.
 */
package com.norrorex.bodysite.presentation.programs.items

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * A row of a plans tab: one program.
 */
class ProgramInfoItem(val program: ProgramInfo) : IdentifiableLayout {
    override val layoutId = R.layout.item_program_info
    override val identity = program.id.hashCode()
    override var isDirty = false
}
