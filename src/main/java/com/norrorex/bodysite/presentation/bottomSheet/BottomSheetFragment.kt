/*
 * Shows rows in a material bottom sheet and reports the tapped one through an Observable. create
 * stores the parameters. show wraps the sheet in an Observable and keeps its emitter, which the
 * row adapter feeds on a tap before the sheet dismisses itself. onDismiss then completes the
 * stream. Disposing the subscription clears the emitter and closes the sheet if it is still added.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.LayoutAdapter
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

/**
 * A bottom sheet of rows to choose from; [show] emits the row the user taps, which closes the
 * sheet, and ends when the sheet goes away.
 */
class BottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set only by create and never saved to state, so a sheet the system rebuilds through the
     * default constructor has none.
     */
    private var parameters: BottomSheetParameters? = null
    private var selection: ObservableEmitter<IdentifiableLayout>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the sheet has lost its rows and whoever listened to it.
        if (parameters == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without parameters no view is made; onCreate has already asked for dismissal.
        val parameters = parameters ?: return null
        val view = inflater.inflate(R.layout.fragment_bottom_sheet, container, false)
        view.findViewById<TextView>(R.id.bottom_sheet_title).apply {
            text = parameters.title.string(context)
            // An empty title hides the title view instead of leaving a blank gap.
            visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        }
        view.findViewById<RecyclerView>(R.id.bottom_sheet_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = LayoutAdapter { row ->
                selection?.onNext(row)
                // The row is emitted before dismissing, so the subscriber sees the choice before
                // onDismiss completes the stream.
                dismiss()
            }.apply { items = parameters.viewHolders }
        }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, so a sheet closed by swipe or back ends the stream with no
        // item.
        selection?.onComplete()
    }

    fun show(fragmentManager: FragmentManager): Observable<IdentifiableLayout> = Observable.create { emitter ->
        selection = emitter
        // Disposal drops the emitter before dismissing, so the onDismiss that follows has nothing
        // to complete.
        emitter.setCancellable {
            selection = null
            if (isAdded) dismissAllowingStateLoss()
        }
        show(fragmentManager, BottomSheetFragment::class.java.simpleName)
    }

    companion object {
        fun create(parameters: BottomSheetParameters) = BottomSheetFragment().apply { this.parameters = parameters }
    }
}
