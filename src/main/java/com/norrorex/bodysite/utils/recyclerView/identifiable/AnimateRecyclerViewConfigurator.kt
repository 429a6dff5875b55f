package com.norrorex.bodysite.utils.recyclerView.identifiable

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.recyclerView.LayoutAdapter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Shows the rows in a vertical list and animates each new list from the shown one: rows with the
 * same layout and identity are the same item, bound again only when marked dirty.
 */
class AnimateRecyclerViewConfigurator(
    private val items: Observable<out List<IdentifiableLayout>>,
    private val context: Context?
) : Configurator<RecyclerView, Disposable> {

    override fun configure(view: RecyclerView): Disposable {
        val adapter = LayoutAdapter()
        view.layoutManager = LinearLayoutManager(context ?: view.context)
        view.adapter = adapter
        return items.subscribe { new ->
            val old = adapter.items
            val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = new.size
                override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                    old[oldPosition].layoutId == new[newPosition].layoutId && old[oldPosition].identity == new[newPosition].identity
                override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = !new[newPosition].isDirty
            })
            adapter.items = new
            diff.dispatchUpdatesTo(adapter)
        }
    }
}
