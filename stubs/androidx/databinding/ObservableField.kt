/*
 * Stand-in for the androidx data-binding runtime's ObservableField (databinding-runtime is not
 * served by the registries reached here; Observable, its callback type and CallbackRegistry come
 * from the served databinding-common): a value whose changes are told to its callbacks.
 */
package androidx.databinding

class ObservableField<T>(private var value: T? = null) : Observable {

    private val callbacks = CallbackRegistry(NOTIFIER)

    fun get(): T? = value

    /** Sets the value; callbacks are told only when it changes. */
    fun set(value: T?) {
        if (value != this.value) {
            this.value = value
            callbacks.notifyCallbacks(this, 0, null)
        }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    private companion object {
        /** Tells one callback that the sender changed; property id 0 is BR._all, as the real field sends. */
        val NOTIFIER = object : CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Unit?>() {
            override fun onNotifyCallback(callback: Observable.OnPropertyChangedCallback, sender: Observable, arg: Int, arg2: Unit?) {
                callback.onPropertyChanged(sender, arg)
            }
        }
    }
}
