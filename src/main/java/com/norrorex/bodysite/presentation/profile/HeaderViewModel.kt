package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The head of the profile: photo (initials while there is none), name and e-mail; a tap on the
 * photo changes it.
 */
class HeaderViewModel(settings: AccountSettings, private val listener: SettingsListener) : IdentifiableLayout {

    override val layoutId = R.layout.item_profile_header
    override val identity = 0
    override var isDirty = false

    val photoUrl: String = settings.profile.settings.photoUrl
    val initials: String = settings.profile.settings.initials
    val name: String = settings.profile.settings.name
    val email: String = settings.profile.settings.email

    fun photoClicked() = listener.changePhoto(this)
}
