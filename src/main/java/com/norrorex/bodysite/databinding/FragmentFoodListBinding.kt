package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R

/**
 * Binding of fragment_food_list: a list of foods, and the text shown instead when it is empty.
 */
class FragmentFoodListBinding(root: View, val recyclerView: RecyclerView, val emptyView: TextView) : ViewDataBinding(root) {

    fun showEmpty(empty: Boolean, @StringRes message: Int) {
        emptyView.setText(message)
        emptyView.visibility = if (empty) View.VISIBLE else View.GONE
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentFoodListBinding(view, view.findViewById(R.id.recycler_view), view.findViewById(R.id.empty_view))
    }
}
