package com.norrorex.bodysite.utils.dialog

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * For each upstream item, one after another, shows a dialog that [configure] sets up and emits
 * what the user answers through the emitter. The answer stream of a dialog ends when the dialog
 * goes away; disposing it closes the dialog.
 */
abstract class AbstractMaterialDialog<T, R>(protected val context: Context) : ObservableTransformer<T, R> {

    abstract fun configure(dialog: MaterialDialog, observer: ObservableEmitter<R>)

    override fun apply(upstream: Observable<T>): ObservableSource<R> = upstream.concatMap { open() }

    private fun open(): Observable<R> = Observable.create { emitter ->
        val dialog = MaterialDialog(context)
        configure(dialog, emitter)
        dialog.onDismiss { emitter.onComplete() }
        emitter.setCancellable { dialog.dismiss() }
        dialog.show()
    }
}
