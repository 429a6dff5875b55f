/*
 * Wires a RecyclerView to a stream of row lists: each configure call makes one adapter, and each
 * emitted list replaces its items and redraws every row.
 */
package com.norrorex.bodysite.utils.recyclerView

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Shows the rows in a vertical list; every emitted list replaces the shown one whole.
 */
class RecyclerViewConfigurator(
    private val items: Observable<out List<IdentifiableLayout>>,
    private val context: Context?
) : Configurator<RecyclerView, Disposable> {

    @SuppressLint("NotifyDataSetChanged")
    override fun configure(view: RecyclerView): Disposable {
        val adapter = LayoutAdapter()
        // A null context falls back to the view's own context.
        view.layoutManager = LinearLayoutManager(context ?: view.context)
        view.adapter = adapter
        // Disposing the result stops further lists reaching the adapter.
        return items.subscribe {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
    }
}
