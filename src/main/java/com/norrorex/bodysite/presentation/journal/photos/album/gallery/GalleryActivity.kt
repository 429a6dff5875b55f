/*
 * Screen that hands GalleryViewModel's class and R.layout.placeholder to BodySiteActivity, typed
 * with PlaceholderBinding; onCreated adds no setup of its own.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class GalleryActivity : BodySiteActivity<GalleryViewModel, PlaceholderBinding>(GalleryViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
