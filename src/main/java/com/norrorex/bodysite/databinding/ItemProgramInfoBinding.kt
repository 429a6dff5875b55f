/*
 * Fills a program row from a ProgramInfoItem: the title, the provider (hidden when missing), and a
 * logo fetched with Glide, or the placeholder drawable when there is no URL.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.programs.items.ProgramInfoItem
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_program_info: the program's logo, title and provider.
 */
class ItemProgramInfoBinding(
    root: View,
    val logo: ImageView,
    val title: TextView,
    val provider: TextView
) : ViewDataBinding(root), BindsViewModel<ProgramInfoItem> {

    override fun bind(viewModel: ProgramInfoItem) {
        val program = viewModel.program
        title.text = program.title
        // orEmpty clears text left by a recycled row. The next line removes the view when the
        // provider is null or empty.
        provider.text = program.provider.orEmpty()
        provider.visibility = if (program.provider.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (program.logoUrl.isNullOrEmpty()) {
            logo.setImageResource(R.drawable.program_logo_placeholder)
        } else {
            // The placeholder shows while the image loads, so until it arrives the row looks the
            // same as in the no-URL case.
            Glide.with(logo).load(program.logoUrl).placeholder(R.drawable.program_logo_placeholder).into(logo)
        }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemProgramInfoBinding(
            view,
            view.findViewById(R.id.logo),
            view.findViewById(R.id.title),
            view.findViewById(R.id.provider)
        )
    }
}
