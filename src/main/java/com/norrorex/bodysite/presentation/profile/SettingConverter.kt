/*
 * Turns AccountSettings into the profile's setting rows. Each row is a Setting that holds its
 * title, the value to show and a lambda that builds the AccountUpdateParameters for a new value.
 * Every Setting is wrapped in a SettingViewModel that shares this converter's SettingsListener, so
 * taps reach the screen. Choice rows come from enumSetting, which makes one SettingOption per enum
 * constant and picks the current one by position.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.account.ActivityLevel
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.Converter
import com.norrorex.bodysite.utils.extensions.round
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import kotlin.math.roundToInt

/**
 * The editable settings of an account, in list order: the personal details (birth date, height,
 * gender) when the profile has them, the units and activity level, and the goals when the
 * settings carry them (a patient's).
 *
 * Height is shown in the account's units: whole centimetres in metric, inches with one decimal in
 * imperial.
 */
class SettingConverter(private val listener: SettingsListener) : Converter<AccountSettings, List<IdentifiableLayout>> {

    override fun convert(input: AccountSettings): List<IdentifiableLayout> {
        val settings = input.profile.settings
        val info = input.profile.info
        // The metric fallback applies only to converting and showing height. The units row still
        // gets settings.units unchanged, so it shows Not set when that is null.
        val units = settings.units ?: Units.METRIC
        val rows = mutableListOf<Setting>()

        // Without profile info, the birth date, height and gender rows are left out entirely
        // rather than shown as unset.
        if (info != null) {
            rows.add(Setting.DateSetting(Title.Resource(R.string.profile_date_of_birth), info.dateOfBirth?.let(::DateTitled)) {
                AccountUpdateParameters(dateOfBirth = it)
            })
            rows.add(heightSetting(info.height?.convert(units)?.value, units))
            rows.add(enumSetting(R.string.profile_gender, Gender.values(), info.gender, { it.title }) { AccountUpdateParameters(gender = it) })
        }
        rows.add(enumSetting(R.string.profile_units, Units.values(), settings.units, ::unitsTitle) { AccountUpdateParameters(units = it) })
        rows.add(enumSetting(R.string.profile_activity_level, ActivityLevel.values(), settings.activityLevel, ::activityLevelTitle) {
            AccountUpdateParameters(activityLevel = it)
        })
        // Only the calorie goal decides whether the goals row appears; macro percentages without
        // it add nothing.
        if (settings.calorieGoal != null) {
            rows.add(Setting.GoalSetting(Title.Resource(R.string.profile_goals), settings.calorieGoal,
                settings.proteinPercentGoal, settings.fatPercentGoal, settings.carbPercentGoal))
        }
        return rows.map { SettingViewModel(it, listener) }
    }

    private fun heightSetting(height: Double?, units: Units): Setting {
        val title = Title.Resource(R.string.profile_height)
        // Metric example: 172.6 shows as 173 through roundToInt, and saving 173 sends
        // Height(173.0, METRIC). Imperial keeps a decimal and saves the value with IMPERIAL units.
        return if (units == Units.METRIC) {
            Setting.IntegerSetting(title, R.string.profile_height_hint_cm, Title.Resource(R.string.cm),
                height?.let { IntegerTitled(it.roundToInt()) }) {
                AccountUpdateParameters(height = Height(it.toDouble(), Units.METRIC))
            }
        } else {
            Setting.DecimalSetting(title, R.string.profile_height_hint_inches, Title.Resource(R.string.inches),
                height?.let { DecimalTitled(it.round(1)) }) {
                AccountUpdateParameters(height = Height(it, Units.IMPERIAL))
            }
        }
    }

    private fun <T> enumSetting(
        titleRes: Int,
        values: Array<T>,
        current: T?,
        title: (T) -> Title,
        update: (T) -> AccountUpdateParameters
    ): Setting {
        // Each option's lambda captures its own constant, so choosing that option builds
        // parameters for exactly that value.
        val options = values.map { value -> SettingOption(title(value)) { update(value) } }
        // The options follow the order of values, so values.indexOf(current) picks the matching
        // option; for example, a current equal to values[2] selects options[2].
        return Setting.EnumSetting(Title.Resource(titleRes), current?.let { options[values.indexOf(it)] }, options.toTypedArray())
    }

    /**
     * Every constant other than METRIC gets the imperial string.
     */
    private fun unitsTitle(units: Units) = Title.Resource(
        if (units == Units.METRIC) R.string.units_metric else R.string.units_imperial
    )

    private fun activityLevelTitle(level: ActivityLevel) = Title.Resource(
        when (level) {
            ActivityLevel.SEDENTARY -> R.string.activity_level_sedentary
            ActivityLevel.LIGHTLY_ACTIVE -> R.string.activity_level_lightly_active
            ActivityLevel.ACTIVE -> R.string.activity_level_active
            ActivityLevel.VERY_ACTIVE -> R.string.activity_level_very_active
        }
    )
}
