/*
 * Keeps the receivers screen in step with ReceiversViewModel. bind applies the blocked and
 * virtual-clinic flags at once, then again on every change, through one helper that registers a
 * callback per field.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.homemenu.HomeMenuItem
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of fragment_receivers: the list of receivers, or a notice while messaging is blocked, and
 * the virtual-clinic button while the clinic is open.
 */
class FragmentReceiversBinding(
    root: View,
    val recyclerView: RecyclerView,
    val virtualClinicButton: HomeMenuItem,
    val blockedMessage: TextView
) : ViewDataBinding(root), BindsViewModel<ReceiversViewModel> {

    override fun bind(viewModel: ReceiversViewModel) {
        observe(viewModel.blocked) { blocked ->
            blockedMessage.visibility = if (blocked) View.VISIBLE else View.GONE
            // The list and the blocked message always have opposite visibility, so exactly one of
            // them is shown.
            recyclerView.visibility = if (blocked) View.GONE else View.VISIBLE
        }
        observe(viewModel.virtualClinicEnabled) { enabled ->
            virtualClinicButton.visibility = if (enabled) View.VISIBLE else View.GONE
        }
    }

    /**
     * Reads the field immediately so the views are right before any change, then repeats on each
     * change. A null value counts as false. Every call adds another callback, and nothing here
     * removes one.
     */
    private fun observe(field: ObservableField<Boolean>, show: (Boolean) -> Unit) {
        show(field.get() == true)
        field.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) = show(field.get() == true)
        })
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentReceiversBinding(
            view,
            view.findViewById(R.id.recycler_view),
            view.findViewById(R.id.virtual_clinic_button),
            view.findViewById(R.id.blocked_message)
        )
    }
}
