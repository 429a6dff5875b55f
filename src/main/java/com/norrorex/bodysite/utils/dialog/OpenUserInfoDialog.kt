/*
 * Shows a dialog that collects date of birth, gender and height, and emits them once as a
 * TaskAnswer.UserInfo. configure gives the dialog its title and custom layout and fills the gender
 * spinner. It also loads account settings to choose the height units and their label. Typing in
 * the height field turns the submit button on or off. Submit emits one value and completes, while
 * cancelling completes with no value.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.utils.Title
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.textChanges
import io.reactivex.ObservableEmitter
import io.reactivex.rxkotlin.subscribeBy

import java.util.Calendar

class OpenUserInfoDialog<T>(context: Context, private val title: Title, private val settingsHandler: GetAccountSettingsHandler) :
    AbstractMaterialDialog<T, TaskAnswer.UserInfo>(context) {
    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<TaskAnswer.UserInfo>) {
        dialog.title(text = title.string(context))
            .customView(viewRes = R.layout.dialog_personal_info)
            .onCancel {
                // Cancel ends the stream without onNext, so subscribers see completion with no
                // answer.
                observer.onComplete()
            }

        // Spinner positions follow this array's order, which the submit handler relies on to map
        // the selected position back to a Gender.
        val genders = Gender.values()
        val adapter = ArrayAdapter(dialog.context, android.R.layout.simple_spinner_item, genders.map { it.title.string(dialog.context) })
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        dialog.findViewById<Spinner>(R.id.spinner).adapter = adapter

        // Stays METRIC until settings arrive, or if they carry no units, so an early submit reads
        // the height as metric.
        var units = Units.METRIC
        settingsHandler.execute(GetAccountSettings(false))
            .subscribeBy(onNext = { result ->
                units = result.profile.settings.units ?: Units.METRIC
                dialog.findViewById<TextView>(R.id.height_units).setText(if (units == Units.METRIC) R.string.cm else R.string.inches)
            }, onComplete = {

            })


        // Submit is enabled only while the text parses as a double: "170" enables it, while "" or
        // "17a" disables it.
        dialog.findViewById<EditText>(R.id.height).textChanges().map { it.toString().toDoubleOrNull() != null }.subscribe { dialog.findViewById<Button>(R.id.submit).isEnabled = it }

        dialog.findViewById<Button>(R.id.submit).clicks().subscribe {
            // Only day, month and year are overwritten, so the time of day stays at the current
            // time.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, dialog.findViewById<DatePicker>(R.id.picker).dayOfMonth)
            calendar.set(Calendar.MONTH, dialog.findViewById<DatePicker>(R.id.picker).month)
            calendar.set(Calendar.YEAR, dialog.findViewById<DatePicker>(R.id.picker).year)
            val dob = calendar.time

            val height = Height(dialog.findViewById<EditText>(R.id.height).text.toString().toDouble(), units)
            val gender = genders[dialog.findViewById<Spinner>(R.id.spinner).selectedItemPosition]
            // Height is always sent in imperial units, whichever units the user typed.
            observer.onNext(TaskAnswer.UserInfo(height.convert(Units.IMPERIAL).value, dob, gender))
            observer.onComplete()
            dialog.dismiss()
        }
    }
}
