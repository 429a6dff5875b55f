/*
 * Fragment that hands PhotoViewModel's class and R.layout.placeholder to BodySiteFragment, typed
 * with PlaceholderBinding; onCreatedView adds no setup of its own.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class PhotoFragment : BodySiteFragment<PhotoViewModel, PlaceholderBinding>(PhotoViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
