/*
 * Fills the profile header from a HeaderViewModel: initials, name and e-mail as text, the photo
 * loaded with Glide when a URL is set, and taps on the photo area sent to the model.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.profile.HeaderViewModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_profile_header: the photo over the initials, name and e-mail.
 */
class ItemProfileHeaderBinding(root: View) : ViewDataBinding(root), BindsViewModel<HeaderViewModel> {

    /**
     * All five views are looked up once, when the binding is built.
     */
    private val photoContainer: View = root.findViewById(R.id.photo_container)
    private val photo: ImageView = root.findViewById(R.id.photo)
    private val initials: TextView = root.findViewById(R.id.initials)
    private val name: TextView = root.findViewById(R.id.name)
    private val email: TextView = root.findViewById(R.id.email)

    override fun bind(viewModel: HeaderViewModel) {
        initials.text = viewModel.initials
        name.text = viewModel.name
        email.text = viewModel.email
        if (viewModel.photoUrl.isEmpty()) {
            // With an empty URL the image is cleared, so a photo from a recycled row does not
            // linger.
            photo.setImageDrawable(null)
        } else {
            Glide.with(photo).load(viewModel.photoUrl).into(photo)
        }
        photoContainer.setOnClickListener { viewModel.photoClicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ItemProfileHeaderBinding(view)
    }
}
