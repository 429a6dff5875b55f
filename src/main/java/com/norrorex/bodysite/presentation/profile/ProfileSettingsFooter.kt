package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The end of the list: the app's name, clear of the logout button.
 */
class ProfileSettingsFooter : IdentifiableLayout {
    override val layoutId = R.layout.item_profile_footer
    override val identity = 0
    override var isDirty = false
}
