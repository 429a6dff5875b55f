package com.norrorex.bodysite.presentation.profile

import androidx.annotation.StringRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.dialog.OpenGoalsDialog
import java.util.Date

/**
 * One editable setting of the profile: its title, the value the list shows (null when not set)
 * and, per kind, what saving a new value changes.
 */
sealed class Setting(val title: Title) {

    abstract val value: Titled?

    class DateSetting(
        title: Title,
        override val value: DateTitled?,
        private val update: (Date) -> AccountUpdateParameters
    ) : Setting(title) {
        fun save(value: DateTitled) = update(value.date)
    }

    /** A number with a decimal, in [unit]; [hint] is the input dialog's hint. */
    class DecimalSetting(
        title: Title,
        @StringRes val hint: Int,
        val unit: Title,
        override val value: DecimalTitled?,
        private val update: (Double) -> AccountUpdateParameters
    ) : Setting(title) {
        fun save(value: DecimalTitled) = update(value.value)
    }

    /** A whole number, in [unit]; [hint] is the input dialog's hint. */
    class IntegerSetting(
        title: Title,
        @StringRes val hint: Int,
        val unit: Title,
        override val value: IntegerTitled?,
        private val update: (Int) -> AccountUpdateParameters
    ) : Setting(title) {
        fun save(value: IntegerTitled) = update(value.value)
    }

    class EnumSetting(
        title: Title,
        override val value: SettingOption?,
        val values: Array<SettingOption>
    ) : Setting(title) {
        fun save(value: SettingOption) = value.parameters()
    }

    /** The daily calorie goal and the macro percentages, edited together. */
    class GoalSetting(
        title: Title,
        val calorieGoal: Int?,
        val proteinPercentGoal: Int?,
        val fatPercentGoal: Int?,
        val carbPercentGoal: Int?
    ) : Setting(title) {

        override val value: Titled? = calorieGoal?.let {
            object : Titled {
                override val title: Title = Title.Formatted(R.string.profile_goals_value,
                    it, proteinPercentGoal ?: 0, fatPercentGoal ?: 0, carbPercentGoal ?: 0)
            }
        }

        fun save(result: OpenGoalsDialog.Result) = AccountUpdateParameters(
            calorieGoal = result.calorieGoal,
            proteinPercentGoal = result.proteinPercentGoal,
            fatPercentGoal = result.fatPercentGoal,
            carbPercentGoal = result.carbPercentGoal
        )
    }
}
