/*
 * Screen that hands AlbumViewModel's class and R.layout.placeholder to BodySiteActivity, typed
 * with PlaceholderBinding; onCreated adds no setup.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteActivity

class AlbumActivity : BodySiteActivity<AlbumViewModel, PlaceholderBinding>(AlbumViewModel::class.java, R.layout.placeholder) {

    override fun onCreated() {}
}
