package com.norrorex.bodysite.utils.dialog

import android.text.InputType

/**
 * What an input dialog asks for: the keyboard it shows and how the typed text is read; null for
 * text that is not a valid answer.
 */
sealed class InputDialogVariants<R : Any>(val inputType: Int) {

    abstract fun parse(text: String): R?

    /** A number with up to [integerDigits] digits before the point and [fractionDigits] after it. */
    class Decimal(private val integerDigits: Int, private val fractionDigits: Int) :
        InputDialogVariants<Double>(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL) {
        override fun parse(text: String): Double? =
            text.takeIf { Regex("\\d{1,$integerDigits}(\\.\\d{1,$fractionDigits})?").matches(it) }?.toDouble()
    }

    /** A whole number of up to [digits] digits. */
    class Integer(private val digits: Int) : InputDialogVariants<Int>(InputType.TYPE_CLASS_NUMBER) {
        override fun parse(text: String): Int? = text.takeIf { Regex("\\d{1,$digits}").matches(it) }?.toInt()
    }

    /** A name; surrounding blanks are dropped, and an empty name is an answer too. */
    object SimpleName : InputDialogVariants<String>(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES) {
        override fun parse(text: String): String = text.trim()
    }
}
