package com.norrorex.bodysite.utils.recyclerView.swipeToDelete

import androidx.annotation.StringRes
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.recyclerView.LayoutAdapter
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import io.reactivex.Observable

/**
 * Lets [Swipeable] rows be swiped aside. A swiped row goes to [action], which takes it out of the
 * list at once and gives back how to report the outcome (null: the row stays). A snackbar with
 * [messageId] and an undo button follows; when it goes, the outcome (undo pressed or not) is
 * emitted.
 */
class SwipeToDeleteConfigurator<T : Any>(
    @StringRes private val messageId: Int,
    private val action: (IdentifiableLayout) -> ((undone: Boolean) -> T)?
) : Configurator<RecyclerView, Observable<T>> {

    override fun configure(view: RecyclerView): Observable<T> = Observable.create { emitter ->
        val callback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

            override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
                if (rowAt(recyclerView, viewHolder.bindingAdapterPosition) is Swipeable)
                    super.getSwipeDirs(recyclerView, viewHolder)
                else 0

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.bindingAdapterPosition
                val report = rowAt(view, position)?.let(action)
                if (report == null) {
                    view.adapter?.notifyItemChanged(position)
                    return
                }
                Snackbar.make(view, messageId, Snackbar.LENGTH_LONG)
                    .setAction(R.string.undo) { }
                    .addCallback(object : Snackbar.Callback() {
                        override fun onDismissed(snackbar: Snackbar, event: Int) {
                            if (!emitter.isDisposed) emitter.onNext(report(event == DISMISS_EVENT_ACTION))
                        }
                    })
                    .show()
            }
        }
        val helper = ItemTouchHelper(callback)
        helper.attachToRecyclerView(view)
        emitter.setCancellable { helper.attachToRecyclerView(null) }
    }

    private fun rowAt(view: RecyclerView, position: Int): IdentifiableLayout? =
        (view.adapter as? LayoutAdapter)?.items?.getOrNull(position)
}
