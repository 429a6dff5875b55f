/*
 * A dialog transformer that asks for a typed value, using the variant's keyboard type and parse
 * rule. OK emits the parsed value and completes. Cancel or dismissal completes without an item.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.setActionButtonEnabled
import com.afollestad.materialdialogs.customview.customView
import com.jakewharton.rxbinding2.widget.textChanges
import com.norrorex.bodysite.utils.Title
import io.reactivex.ObservableEmitter

/**
 * Asks for a value of the [variant]'s kind; OK is enabled only while the text is a valid answer,
 * and emits the answer read by the variant.
 */
class OpenInputDialog<T, R : Any>(
    activity: Context,
    private val labels: Labels,
    private val variant: InputDialogVariants<R>
) : AbstractMaterialDialog<T, R>(activity) {

    /**
     * With no defaultValue the field starts empty and shows only the hint.
     */
    class Labels(val title: Title, val hint: Title, val defaultValue: Title? = null)

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<R>) {
        val input = EditText(dialog.context).apply {
            // Gives the field the app's input id.
            id = com.norrorex.bodysite.R.id.input
            inputType = variant.inputType
            hint = labels.hint.string(context)
            setText(labels.defaultValue?.string(context))
        }
        dialog.title(text = labels.title.string(context))
            .customView(view = input)
            .positiveButton(android.R.string.ok) {
                // Text that does not parse emits nothing, but the stream still completes.
                variant.parse(input.text.toString())?.let(observer::onNext)
                observer.onComplete()
            }
            .negativeButton(android.R.string.cancel)
        /**
         * textChanges emits the current text as soon as it is subscribed, so OK starts enabled
         * only if the default value parses. With Decimal(3, 2), "1" enables it, and "1." disables
         * it until a digit follows.
         */
        input.textChanges().subscribe {
            dialog.setActionButtonEnabled(WhichButton.POSITIVE, variant.parse(it.toString()) != null)
        }
    }
}
