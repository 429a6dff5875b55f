/*
 * A dialog transformer whose done button emits Unit and completes; cancel or any other dismissal
 * only completes, so the chained stream moves on without an item.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.utils.Title
import io.reactivex.ObservableEmitter

/**
 * Asks the user to confirm; emits once when the done button is pressed, nothing when cancelled.
 */
class OpenConfirmationDialog<T>(
    activity: Context,
    private val labels: Labels
) : AbstractMaterialDialog<T, Unit>(activity) {

    /**
     * Cancel defaults to the platform's cancel text when not given.
     */
    class Labels(
        val message: Title,
        @StringRes val doneLabel: Int,
        @StringRes val cancelLabel: Int = android.R.string.cancel
    ) {
        /**
         * Shortcut for a plain message resource with a done label; the cancel label keeps its
         * default.
         */
        constructor(@StringRes messageRes: Int, @StringRes positiveActionRes: Int) :
            this(Title.Resource(messageRes), positiveActionRes)
    }

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Unit>) {
        dialog.message(text = labels.message.string(context))
            .positiveButton(labels.doneLabel) {
                // Completing right after the item ends this dialog's stream, so concatMap can open
                // the next dialog. The later dismissal also calls onComplete, which the emitter
                // ignores once the stream has ended.
                observer.onNext(Unit)
                observer.onComplete()
            }
            .negativeButton(labels.cancelLabel)
    }
}
