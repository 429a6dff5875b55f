package com.norrorex.bodysite.utils

import android.content.Context
import androidx.annotation.StringRes

/**
 * Text whose final string is made only when a Context is at hand, so view models can hold
 * localisable text without one.
 */
sealed class Title {

    abstract fun string(context: Context): String

    open class Resource(@StringRes val resId: Int) : Title() {
        override fun string(context: Context): String = context.getString(resId)
    }

    /**
     * A format string resource; arguments that are Titles are turned into their strings first.
     */
    class Formatted(@StringRes val resId: Int, vararg val args: Any) : Title() {
        override fun string(context: Context): String =
            context.getString(resId, *args.map { if (it is Title) it.string(context) else it }.toTypedArray())
    }

    /**
     * The strings of the parts joined as they are, with no separator.
     */
    class Multi(vararg val titles: Title) : Title() {
        override fun string(context: Context): String = titles.joinToString("") { it.string(context) }
    }

    class Text(val text: String) : Title() {
        override fun string(context: Context): String = text
    }

    companion object {
        val empty: Title = Text("")
    }
}
