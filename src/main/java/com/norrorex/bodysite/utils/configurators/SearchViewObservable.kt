/*
 * Used through Configurator, it turns a SearchView's text changes into a stream; disposing the
 * stream removes the listener again.
 */
package com.norrorex.bodysite.utils.configurators

import androidx.appcompat.widget.SearchView
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable

/**
 * Emits the search text each time it changes.
 */
class SearchViewObservable : Configurator<SearchView, Observable<String>> {

    /**
     * Setting the listener replaces any earlier one, so a second subscription takes the events
     * away from the first.
     */
    override fun configure(view: SearchView): Observable<String> = Observable.create { emitter ->
        view.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves the submit to the SearchView's default handling; only text
            // changes are emitted.
            override fun onQueryTextSubmit(query: String): Boolean = false

            override fun onQueryTextChange(newText: String): Boolean {
                emitter.onNext(newText)
                return true
            }
        })
        emitter.setCancellable { view.setOnQueryTextListener(null) }
    }
}
