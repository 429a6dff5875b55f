/*
 * A heading row whose identity comes from its title's string resource id.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The heading of a group of rows.
 */
class SectionItem(val title: Title) : IdentifiableLayout {
    override val layoutId = R.layout.item_profile_section
    /**
     * A heading given as text rather than as a resource gets identity 0, the same as every other
     * such heading.
     */
    override val identity = (title as? Title.Resource)?.resId ?: 0
    override var isDirty = false
}
