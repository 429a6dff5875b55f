package com.norrorex.bodysite.utils.recyclerView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * Shows each row with its own layout, binding the row's view model (or the row itself) to the
 * layout's binding class; [onClick], when given, hears taps on rows.
 */
class LayoutAdapter(
    private val onClick: ((IdentifiableLayout) -> Unit)? = null
) : RecyclerView.Adapter<LayoutAdapter.Holder>() {

    var items: List<IdentifiableLayout> = emptyList()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        @Suppress("UNCHECKED_CAST")
        (holder.binding as BindsViewModel<Any>).bind((item as? HasViewModel)?.viewModel ?: item)
        onClick?.let { listener -> holder.itemView.setOnClickListener { listener(items[holder.bindingAdapterPosition]) } }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
