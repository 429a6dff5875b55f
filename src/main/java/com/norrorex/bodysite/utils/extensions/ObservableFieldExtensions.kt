package com.norrorex.bodysite.utils.extensions

import androidx.databinding.ObservableField
import io.reactivex.Observable

/**
 * The field's current value, then each new value it is set to; null values are skipped.
 */
fun <T : Any> ObservableField<T>.toObservable(): Observable<T> = Observable.create { emitter ->
    val callback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            get()?.let(emitter::onNext)
        }
    }
    addOnPropertyChangedCallback(callback)
    emitter.setCancellable { removeOnPropertyChangedCallback(callback) }
    get()?.let(emitter::onNext)
}
