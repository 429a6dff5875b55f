package com.norrorex.bodysite.presentation.profile

/**
 * What the rows of the profile list ask the screen to do.
 */
interface SettingsListener {
    fun editSetting(model: SettingViewModel)
    fun changePhoto(model: HeaderViewModel)
    fun openNotificationsSettings()
    fun pairInnotechScale()
    fun displayInnotechScaleActions()
}
