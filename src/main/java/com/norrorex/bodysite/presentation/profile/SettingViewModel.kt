/*
 * Adapts one Setting to a list row: it exposes the title and the shown value for binding, and
 * hands itself to the listener's editSetting on a tap.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * A setting row: the setting's title and value; a tap edits it.
 */
class SettingViewModel(val setting: Setting, private val listener: SettingsListener) : IdentifiableLayout {

    override val layoutId = R.layout.item_setting
    /**
     * Settings titled by text fall back to their class's hash, so two such settings of the same
     * kind share an identity.
     */
    override val identity = (setting.title as? Title.Resource)?.resId ?: setting.javaClass.hashCode()
    override var isDirty = false

    val title: Title get() = setting.title

    /** The value with its unit, or "Not set". */
    val value: Title
        get() {
            // A unit is added only for decimal and integer settings; date, choice and goal
            // settings show their value's own title.
            val value = setting.value?.title ?: return Title.Resource(R.string.profile_not_set)
            return when (setting) {
                is Setting.DecimalSetting -> Title.Formatted(R.string.value_with_unit, value, setting.unit)
                is Setting.IntegerSetting -> Title.Formatted(R.string.value_with_unit, value, setting.unit)
                else -> value
            }
        }

    fun clicked() = listener.editSetting(this)
}
