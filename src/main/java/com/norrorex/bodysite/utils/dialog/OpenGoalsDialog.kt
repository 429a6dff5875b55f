/*
 * Shows a dialog for a calorie goal and three macro percentage goals, and reports the outcome
 * through the emitter handed to configure. configure inflates the layout and wires the validation
 * and both buttons, then prefills any known current goals. The submit button is enabled only while
 * all four fields parse as Int. On submit, the percentages must also sum to 100. A valid submit
 * emits a Result only if a value changed, then completes the emitter and dismisses the dialog.
 * Cancel completes the emitter without emitting anything.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.extensions.toast
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.textChanges
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.rxkotlin.Observables

class OpenGoalsDialog<T>(
        context: Context,
        private val currentCalorieGoal: Int?,
        private val currentProteinPercentGoal: Int?,
        private val currentFatPercentGoal: Int?,
        private val currentCarbPercentGoal: Int?
): AbstractMaterialDialog<T, OpenGoalsDialog.Result>(context) {

    data class Result(
            val calorieGoal: Int,
            val proteinPercentGoal: Int,
            val fatPercentGoal: Int,
            val carbPercentGoal: Int
    )

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        dialog
                .customView(R.layout.dialog_goals)
                .onCancel { observer.onComplete() }
                .also { dialog ->
                    initValidation(dialog)

                    dialog.findViewById<Button>(R.id.submit)
                            .clicks().subscribe {
                                onSubmit(dialog, observer)
                            }

                    dialog.findViewById<TextView>(R.id.cancel)
                            .clicks().subscribe { dialog.cancel() }

                    // A null goal leaves its field empty, so submit stays disabled until the user
                    // types a number.
                    currentCalorieGoal?.run {
                        dialog.findViewById<EditText>(R.id.calorieGoal).setText(toString())
                    }

                    currentProteinPercentGoal?.run {
                        dialog.findViewById<EditText>(R.id.proteinPercentGoal).setText(toString())
                    }

                    currentFatPercentGoal?.run {
                        dialog.findViewById<EditText>(R.id.fatPercentGoal).setText(toString())
                    }

                    currentCarbPercentGoal?.run {
                        dialog.findViewById<EditText>(R.id.carbPercentGoal).setText(toString())
                    }
                }
    }

    private fun initValidation(materialDialog: MaterialDialog) {
        val calorieGoalValid = materialDialog.findViewById<EditText>(R.id.calorieGoal).holdsInt()
        val proteinGoalValid = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal).holdsInt()
        val fatGoalValid = materialDialog.findViewById<EditText>(R.id.fatPercentGoal).holdsInt()
        val carbGoalValid = materialDialog.findViewById<EditText>(R.id.carbPercentGoal).holdsInt()

        // combineLatest waits until every field has emitted once, then ANDs the latest values. For
        // example, "2000", "30", "40" and "abc" give false, which disables submit.
        Observables.combineLatest(calorieGoalValid, proteinGoalValid, fatGoalValid, carbGoalValid) { calorie, protein, fat, carb ->
            calorie && protein && fat && carb
        }.subscribe(materialDialog.findViewById<Button>(R.id.submit)::setEnabled)
    }

    /**
     * "" and "12a" map to false. A number too large for Int, such as "99999999999", also maps to
     * false because toIntOrNull returns null on overflow.
     */
    private fun EditText.holdsInt(): Observable<Boolean> = textChanges().map { it.toString().toIntOrNull() != null }

    private fun onSubmit(materialDialog: MaterialDialog, observer: ObservableEmitter<Result>) {
        if (macroGoalsAddUpToHundred(materialDialog)) {
            // Only the three percent fields are checked by macroGoalsAddUpToHundred. This parse of
            // the calorie field relies on submit being enabled only while it holds an Int.
            val calorieGoal= materialDialog.findViewById<EditText>(R.id.calorieGoal).text.toString().toInt()
            val proteinPercentGoal = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal).text.toString().toInt()
            val fatPercentGoal = materialDialog.findViewById<EditText>(R.id.fatPercentGoal).text.toString().toInt()
            val carbPercentGoal = materialDialog.findViewById<EditText>(R.id.carbPercentGoal).text.toString().toInt()

            // A null current goal never equals a parsed Int, so any prefill gap counts as a
            // change. For example, current values of 2000/30/40/30 with identical fields emit
            // nothing and just complete.
            if (currentCalorieGoal != calorieGoal ||
                    currentProteinPercentGoal != proteinPercentGoal ||
                    currentFatPercentGoal != fatPercentGoal ||
                    currentCarbPercentGoal != carbPercentGoal) {
                observer.onNext(Result(
                        calorieGoal,
                        proteinPercentGoal,
                        fatPercentGoal,
                        carbPercentGoal
                ))
            }

            observer.onComplete()
            materialDialog.dismiss()
        }  else {
            // The dialog stays open, so the user can correct the percentages and submit again.
            materialDialog.context.toast(R.string.macro_goals_must_add_up_to_hundred)
        }
    }

    private fun macroGoalsAddUpToHundred(materialDialog: MaterialDialog): Boolean {
        val proteinPercentGoal = materialDialog.findViewById<EditText>(R.id.proteinPercentGoal).text.toString().toIntOrNull()
        val fatPercentGoal = materialDialog.findViewById<EditText>(R.id.fatPercentGoal).text.toString().toIntOrNull()
        val carbPercentGoal = materialDialog.findViewById<EditText>(R.id.carbPercentGoal).text.toString().toIntOrNull()
        // For example, 30+40+30 gives true, while 30+40+40 = 110 gives false, as does any
        // unparsable field.
        return proteinPercentGoal != null && fatPercentGoal != null && carbPercentGoal != null && proteinPercentGoal + fatPercentGoal + carbPercentGoal == 100
    }
}
